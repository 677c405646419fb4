/*
 * Registers four creative-mode tabs under the sammys_rares_and_riches namespace and places the
 * remaining mod items and blocks into existing game tabs. Each tab is built inside a supplier
 * handed to a DeferredRegister, so the item and block RegistryObjects it reads are resolved only
 * when the tab is constructed and its contents are listed, not when this class loads. The static
 * handler at the bottom runs separately for every tab and adds entries only when the tab key
 * matches one of four vanilla constants. No entry listed in the mod tabs is also listed in the
 * vanilla branches, though one material's tool set can be split across both. Both paths read
 * SammysRaresAndRichesModItems and SammysRaresAndRichesModBlocks, whose objects must be registered
 * before any tab lists its contents.
 */
package net.mcreator.sammysraresandriches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SammysRaresAndRichesModTabs {
	/**
	 * Holds the four tab suppliers under the mod id; the tabs are created only when this register
	 * is attached to the mod event bus and registration runs, so get() on any RegistryObject below
	 * works only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sammys_rares_and_riches");
	/**
	 * The contents lambda ignores its parameters argument, so the list is the same on every
	 * rebuild: 56 entries, 14 materials each in helmet, chestplate, leggings, boots order. The
	 * steel chestplate used for the ItemStack supplier is also one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> RICHES_AND_RARES_ARMOR = REGISTRY.register("riches_and_rares_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sammys_rares_and_riches.riches_and_rares_armor")).m_257737_(() -> new ItemStack(SammysRaresAndRichesModItems.STEEL_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, so moving a line reorders the tab; keeping each material's
		// four pieces adjacent keeps its set together.
		tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_ARMOR_BOOTS.get());
		// The opal and emerald constants are spelled with ARMOR_ARMOR, while the other materials
		// use a single ARMOR_ in their names.
		tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.OXIDISED_COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.OXIDISED_COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.OXIDISED_COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.OXIDISED_COPPER_ARMOR_BOOTS.get());
		// The jade armor constants carry the JADE_A_ prefix, while the jade tools use JADE_T_, so
		// a name copied between the two lists needs its prefix changed.
		tabData.m_246326_(SammysRaresAndRichesModItems.JADE_A_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.JADE_A_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.JADE_A_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.JADE_A_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_ARMOR_BOOTS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_ARMOR_HELMET.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * The misc tab has three entries, two tables from the block registry and one ring item. Its
	 * ItemStack supplier uses TOPAZ_BLOCK, which is not among its entries; that block is added to
	 * a vanilla tab by buildTabContentsVanilla instead.
	 */
	public static final RegistryObject<CreativeModeTab> RICHES_AND_RARES_MISC = REGISTRY.register("riches_and_rares_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sammys_rares_and_riches.riches_and_rares_misc"))
					.m_257737_(() -> new ItemStack(SammysRaresAndRichesModBlocks.TOPAZ_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ before being added, while item entries
						// are passed straight from the item registry; a new block added to any
						// list here follows the same pattern.
						tabData.m_246326_(SammysRaresAndRichesModBlocks.TINKERING_TABLE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.GOLDSMITHS_CHIPPING_TABLE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModItems.UNBOUND_RING.get());
					}).m_257652_());
	/**
	 * The ores tab holds 40 entries: raw materials, ingots, nuggets, gems and ore blocks, then the
	 * aquamarine block and seven ring items. DEEPSLATE_OPAL_ORE, used for the ItemStack supplier,
	 * is also an entry. Topaz has nothing here; its ore, block and gem are added to vanilla tabs
	 * by buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> RICHES_AND_RARES_ORES = REGISTRY.register("riches_and_rares_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sammys_rares_and_riches.riches_and_rares_ores"))
					.m_257737_(() -> new ItemStack(SammysRaresAndRichesModBlocks.DEEPSLATE_OPAL_ORE.get())).m_257501_((parameters, tabData) -> {
						// Platinum's raw form and ingot come before its two ore blocks, while
						// opal's ore blocks come before its two gems; the order of ore and product
						// differs per material and the tab shows it exactly as written.
						tabData.m_246326_(SammysRaresAndRichesModItems.RAW_PLATINUM.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.OPAL_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_OPAL_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModItems.OPAL.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.PERFECT_OPAL.get());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.STEEL_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_INGOT.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_NUGGET.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.RUBY.get());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE.get());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.SAPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_SAPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.JADE_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.ROSE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_ROSE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_INGOT.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.RAW_ROSE_GOLD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_NUGGET.get());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_ECHOIUM_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.ECHOIUM_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_INGOT.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE.get());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.AQUAMARINE_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.CRYSTALINE_ORE.get().m_5456_());
						tabData.m_246326_(SammysRaresAndRichesModBlocks.DEEPSLATE_CRYSTALINE_ORE.get().m_5456_());
						// The ring items follow the ores, so they sit at the end of this tab
						// rather than beside UNBOUND_RING in the misc tab.
						tabData.m_246326_(SammysRaresAndRichesModItems.RING_UPGRADE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.RING_OF_FORTUNE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.RING_OF_REGENERATION.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.RING_OF_WATERS.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.RING_OF_STRENGTH.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.RING_OF_FLAMES.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.RING_OF_HELLFIRE.get());
					}).m_257652_());
	/**
	 * The ItemStack supplier uses EMERALD_TOOLS_PICKAXE, which this tab never lists; that pickaxe
	 * is added to a vanilla tab in buildTabContentsVanilla, and no emerald, ruby, saphire or topaz
	 * tool is listed here.
	 */
	public static final RegistryObject<CreativeModeTab> RICHES_AND_RARES_TOOLS = REGISTRY.register("riches_and_rares_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sammys_rares_and_riches.riches_and_rares_tools"))
					.m_257737_(() -> new ItemStack(SammysRaresAndRichesModItems.EMERALD_TOOLS_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// Materials are listed as sword, pickaxe, axe, shovel, hoe. Seven full
						// sets plus three jade tools, one sculk sword and two opal tools make 41
						// entries.
						tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_SWORD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_AXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_SHOVEL.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.AQUAMARINE_HOE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_SWORD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_AXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.COPPER_HOE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_SWORD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_AXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_SHOVEL.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ECHOIUM_HOE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_AXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.PLATINUM_HOE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.JADE_T_SWORD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.JADE_T_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.JADE_T_AXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_SWORD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_AXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_SHOVEL.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_HOE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_SWORD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_AXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_SHOVEL.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.ROSE_GOLD_HOE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_SWORD.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_AXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.STEEL_HOE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.AQUAITE_SCULK_SWORD.get());
						// The opal sword is not in this tab; buildTabContentsVanilla adds
						// OPAL_ARMOR_SWORD to the tab keyed f_256797_, so opal tools are spread
						// over three tabs: sword there, pickaxe and axe here, shovel and hoe in
						// the last branch.
						tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_PICKAXE.get());
						tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_AXE.get());
					}).m_257652_());

	/**
	 * The else-if chain means one call adds to at most one tab. Here tabData names the event
	 * object rather than the lambda argument used in the tab builders above; the same m_246326_
	 * call is made on it, always with the block's m_5456_ result or an item from the item
	 * registry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the CreativeModeTabs
		// constants matches. The handler fires once for every tab, including this mod's own four
		// tabs, which fall through every branch and gain nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The misc tab builds its ItemStack from TOPAZ_BLOCK through the block registry on its
			// own, so that stack does not depend on this entry.
			tabData.m_246326_(SammysRaresAndRichesModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(SammysRaresAndRichesModBlocks.SAPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(SammysRaresAndRichesModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(SammysRaresAndRichesModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(SammysRaresAndRichesModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(SammysRaresAndRichesModBlocks.CRYSTALINE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These five swords are the only swords of emerald, ruby, saphire and topaz in this
			// file; the rest of those sets are in the last branch, so each set is split across two
			// vanilla tabs.
			tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_SWORD.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_SWORD.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_SWORD.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These three materials are added only here, unlike RUBY, SAPHIRE, OPAL and
			// AQUAMARINE, which are listed in RICHES_AND_RARES_ORES.
			tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.JADE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.CRYSTALINE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The non-sword tools of emerald, ruby, saphire and topaz land here, with the opal and
			// jade shovels and hoes. The opal pickaxe and axe and the jade sword, pickaxe and axe
			// are in RICHES_AND_RARES_TOOLS.
			tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_SHOVEL.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.OPAL_ARMOR_HOE.get());
			// This pickaxe is also the stack built by the mod tools tab's supplier; that supplier
			// reads the item registry directly, so it works without this entry.
			tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_AXE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.RUBY_HOE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_PICKAXE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_AXE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_SHOVEL.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.SAPHIRE_HOE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_AXE.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.TOPAZ_HOE.get());
			// The jade shovel and hoe end the chain; a key matching none of the four constants
			// leaves the tab untouched.
			tabData.m_246326_(SammysRaresAndRichesModItems.JADE_T_SHOVEL.get());
			tabData.m_246326_(SammysRaresAndRichesModItems.JADE_T_HOE.get());
		}
	}
}
