// Stand-in for Minecraft 1.20.1, not Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** Silk touch. */
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE);
	/** Fortune. */
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE);
}
