/*
 * Fetches the flame_forged enchantment once by id after the mod loads, then checks its constructor
 * arguments, the enchantments it rejects and the items it accepts at an enchanting table.
 */
package net.mcreator.sammysraresandriches.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FlameForgedEnchantmentTest {
	private static FlameForgedEnchantment flameForged;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// An id that is absent leaves null here, which makes every test throw NullPointerException
		// instead of failing an assertion.
		flameForged = (FlameForgedEnchantment) ForgeRegistries.ENCHANTMENTS.entries.get(new ResourceLocation("sammys_rares_and_riches", "flame_forged"));
	}

	@Test
	void registeredAsCommonBreakableWithNoSlots() {
		assertEquals(List.of(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, 0), List.of(flameForged.rarity, flameForged.category, flameForged.slots.length));
	}

	@Test
	void incompatibleWithItselfSilkTouchAndFortuneOnly() {
		assertFalse(flameForged.m_5975_(flameForged));
		assertFalse(flameForged.m_5975_(Enchantments.f_44985_));
		assertFalse(flameForged.m_5975_(Enchantments.f_44987_));
		// A fresh Enchantment stands for any unrelated one, so only flame_forged itself and the
		// two constants may be refused.
		assertTrue(flameForged.m_5975_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE)));
	}

	@Test
	void enchantingTableTakesThePickaxesAlone() {
		// Reading a field of Items initialises that class, which puts the six minecraft pickaxes
		// into the items registry before they are counted.
		assertNotNull(Items.f_42395_, "registers the six vanilla pickaxes");
		// 19 is every item path ending in _pickaxe, whatever its namespace: six from Items plus
		// thirteen more.
		assertEquals(19, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.m_135815_().endsWith("_pickaxe")).count());
		// Each registered item must be accepted exactly when its path ends in _pickaxe; the id
		// string labels any failure.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertEquals(id.m_135815_().endsWith("_pickaxe"), flameForged.canApplyAtEnchantingTable(new ItemStack(item)), id.toString()));
	}
}
