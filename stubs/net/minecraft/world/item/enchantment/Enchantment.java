// Stand-in for Minecraft 1.20.1, not Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	public Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** Forge's hook. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Always true here; Forge's version asks the stack instead.
		return true;
	}

	public enum Rarity {
		COMMON
	}
}
