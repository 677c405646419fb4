/*
 * Loads the mod once through ModLoader before any test, then checks what that load left behind:
 * entry counts in the mod's namespace, block class names, the two aquamarine ores' properties,
 * items and block items, and the contents of four mod tabs and four vanilla tabs. Each test only
 * reads the shared static state filled by that single load, so the tests may run in any order.
 */
package net.mcreator.sammysraresandriches;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sammysraresandriches.init.SammysRaresAndRichesModBlocks;
import net.mcreator.sammysraresandriches.init.SammysRaresAndRichesModItems;
import net.mcreator.sammysraresandriches.init.SammysRaresAndRichesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SammysRaresAndRichesModTest {
	static final String MODID = "sammys_rares_and_riches";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersTheModsBlocksItemsEnchantmentAndTabs() {
		// Counts ids in the mod's namespace for each registry, in the order ModLoader.REGISTRIES
		// yields them; the comparison is order sensitive, and adding or removing a block, item,
		// enchantment or tab changes the matching count.
		assertEquals(List.of(28L, 174L, 1L, 4L), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals(MODID)).count()).toList());
	}

	@Test
	void eachBlockIsAnInstanceOfItsOwnClass() {
		// Covers every registered block, with no namespace filter; for the path aquamarine_block
		// the expected name is aquamarineblockblock, which AquamarineBlockBlock lower-cased
		// matches. Only letters are compared, so where the underscores fall does not matter.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void aquamarineOresAreHardStoneThatBlocksAllLight() {
		for (RegistryObject<Block> ore : List.of(SammysRaresAndRichesModBlocks.AQUAMARINE_ORE, SammysRaresAndRichesModBlocks.DEEPSLATE_AQUAMARINE_ORE)) {
			BlockBehaviour.Properties properties = ore.get().properties;
			assertEquals(List.of(4.5F, 6.915809F, true), List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops));
			assertSame(SoundType.f_56742_, properties.soundType);
			assertSame(NoteBlockInstrument.BASEDRUM, properties.instrument);
			// Called with three nulls, so the ore must not read its arguments; Block here returns
			// 0, so 15 can only come from an override.
			assertEquals(15, ore.get().m_7753_(null, null, null));
		}
	}

	@Test
	void itemsTakeTheirLowerCaseNamesAndBlocksGiveTheirOwnBlockItems() throws Exception {
		// Every public field holding a RegistryObject must be the item registered under its
		// lower-cased name, so a field RUBY_SWORD maps to ruby_sword; get(null) makes any
		// non-static public field throw.
		for (Field field : SammysRaresAndRichesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.entries.get(new ResourceLocation(MODID, field.getName().toLowerCase())));
		// In these stubs m_5456_ reads Item.BY_BLOCK, which only the BlockItem constructor fills,
		// so any block without a registered BlockItem gives null and fails here.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_());
		});
	}

	@Test
	void modTabsHaveTheirTitlesIconsAndEntries() {
		assertTab(SammysRaresAndRichesModTabs.RICHES_AND_RARES_ARMOR, "Riches and Rares Armor", "steel_armor_chestplate", 56, "platinum_armor_helmet", "crystaline_armor_boots");
		assertTab(SammysRaresAndRichesModTabs.RICHES_AND_RARES_ORES, "Riches and Rares Ores", "deepslate_opal_ore", 40, "raw_platinum", "ring_of_hellfire");
		assertTab(SammysRaresAndRichesModTabs.RICHES_AND_RARES_TOOLS, "Riches and Rares Tools", "emerald_tools_pickaxe", 41, "aquamarine_sword", "opal_armor_axe");
		assertTab(SammysRaresAndRichesModTabs.RICHES_AND_RARES_MISC, "Riches and Rares Misc", "topaz_block", 3, "tinkering_table", "unbound_ring");
		assertEquals("goldsmiths_chipping_table", paths(SammysRaresAndRichesModTabs.RICHES_AND_RARES_MISC.get()).get(1));
	}

	@Test
	void vanillaTabsGetTheHandlersItemsInOrder() {
		// Each list must match in length and order, so an added, dropped or reordered entry in
		// these vanilla tabs fails.
		assertEquals(List.of("ruby_block", "saphire_block", "topaz_ore", "topaz_block", "jade_block", "crystaline_block"), paths(ModLoader.TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("opal_armor_sword", "emerald_tools_sword", "ruby_sword", "saphire_sword", "topaz_sword"), paths(ModLoader.TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("topaz", "jade", "crystaline_dust"), paths(ModLoader.TABS.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("opal_armor_shovel", "opal_armor_hoe", "emerald_tools_pickaxe", "emerald_tools_axe", "emerald_tools_shovel", "emerald_tools_hoe", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe", "saphire_pickaxe", "saphire_axe", "saphire_shovel", "saphire_hoe", "topaz_pickaxe", "topaz_axe", "topaz_shovel", "topaz_hoe", "jade_t_shovel", "jade_t_hoe"), paths(ModLoader.TABS.get(CreativeModeTabs.f_256869_)));
	}

	/**
	 * Gathers all five observed values into one list so a single failure shows them all;
	 * paths.get(size - 1) throws instead when the tab holds fewer than size entries.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, int size, String first, String last) {
		List<String> paths = paths(tab.get());
		assertEquals(List.of(title, icon, size, first, last), List.of(tab.get().title.getString(), ModLoader.id(tab.get().icon.get()).m_135815_(), paths.size(), paths.get(0), paths.get(size - 1)));
	}

	/**
	 * Keeps only each stack's path, so items of different namespaces with the same path look alike
	 * here.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.displayItems.stream().map(stack -> ModLoader.id(stack).m_135815_()).toList();
	}
}
