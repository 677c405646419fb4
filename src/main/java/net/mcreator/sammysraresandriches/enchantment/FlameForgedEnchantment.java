/*
 * Defines a common-rarity enchantment in the breakable category for whatever equipment slots its
 * caller passes. It refuses to combine with itself or with two vanilla enchantments. At the
 * enchanting table it applies only to a fixed set of thirteen mod pickaxes and six vanilla items.
 */
package net.mcreator.sammysraresandriches.enchantment;

import java.util.List;

import net.mcreator.sammysraresandriches.init.SammysRaresAndRichesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlameForgedEnchantment extends Enchantment {

	/**
	 * The slots array is forwarded unchanged, and the enchantment register builds this through
	 * FlameForgedEnchantment::new with no arguments, so the array is empty there.
	 */
	public FlameForgedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// It returns false for this same instance and for the two listed vanilla enchantments, and
		// true for everything else; List.of builds a fresh two-element list on every call.
		return this != ench && !List.of(Enchantments.f_44985_, Enchantments.f_44987_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call builds a new Ingredient from nineteen stacks and tests the given stack against
		// them, so a copper pickaxe from this mod passes and any unlisted item fails; each
		// RegistryObject.get() needs its item already registered.
		return Ingredient.m_43927_(new ItemStack(SammysRaresAndRichesModItems.PLATINUM_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.OPAL_ARMOR_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.SAPHIRE_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.RUBY_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.STEEL_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.EMERALD_TOOLS_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.TOPAZ_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.COPPER_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.JADE_T_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.ROSE_GOLD_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.ECHOIUM_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.AQUAMARINE_PICKAXE.get()), new ItemStack(SammysRaresAndRichesModItems.CRYSTALINE_PICKAXE.get()), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42422_)).test(itemstack);
	}
}
