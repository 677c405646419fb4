/*
 * Declares the mod's block deferred register and one entry per block, each pairing a lowercase id
 * with a constructor reference. The constructors are held as suppliers and run only when the
 * register fires during block registration. Each RegistryObject therefore yields its block only
 * after that point. Most materials come as an ore plus a deepslate ore, and some also have a
 * storage block.
 */
package net.mcreator.sammysraresandriches.init;

import net.mcreator.sammysraresandriches.block.AquamarineBlockBlock;
import net.mcreator.sammysraresandriches.block.AquamarineOreBlock;
import net.mcreator.sammysraresandriches.block.CrystalineBlockBlock;
import net.mcreator.sammysraresandriches.block.CrystalineOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslateAquamarineOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslateCrystalineOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslateEchoiumOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslateJadeOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslateOpalOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslatePlatinumOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslateRoseGoldOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslateRubyOreBlock;
import net.mcreator.sammysraresandriches.block.DeepslateSaphireOreBlock;
import net.mcreator.sammysraresandriches.block.EchoiumOreBlock;
import net.mcreator.sammysraresandriches.block.GoldsmithsChippingTableBlock;
import net.mcreator.sammysraresandriches.block.JadeBlockBlock;
import net.mcreator.sammysraresandriches.block.JadeOreBlock;
import net.mcreator.sammysraresandriches.block.OpalOreBlock;
import net.mcreator.sammysraresandriches.block.PlatinumOreBlock;
import net.mcreator.sammysraresandriches.block.RoseGoldOreBlock;
import net.mcreator.sammysraresandriches.block.RubyBlockBlock;
import net.mcreator.sammysraresandriches.block.RubyOreBlock;
import net.mcreator.sammysraresandriches.block.SaphireBlockBlock;
import net.mcreator.sammysraresandriches.block.SaphireOreBlock;
import net.mcreator.sammysraresandriches.block.SteelOreBlock;
import net.mcreator.sammysraresandriches.block.TinkeringTableBlock;
import net.mcreator.sammysraresandriches.block.TopazBlockBlock;
import net.mcreator.sammysraresandriches.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SammysRaresAndRichesModBlocks {

	/**
	 * The namespace string is the same one the enchantment register uses, so an id such as
	 * platinum_ore resolves to sammys_rares_and_riches:platinum_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sammys_rares_and_riches");

	/**
	 * PlatinumOreBlock::new is stored rather than called, so no block object exists until
	 * registration runs the supplier.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);

	/**
	 * Ore and deepslate ore are separate registry entries with distinct ids, and registering the
	 * same name twice in one register is rejected.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);

	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);

	public static final RegistryObject<Block> DEEPSLATE_OPAL_ORE = REGISTRY.register("deepslate_opal_ore", DeepslateOpalOreBlock::new);

	/**
	 * Steel has only this ore entry here, with no deepslate variant or storage block.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);

	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);

	/**
	 * Ruby has a storage block as well as both ore variants, though its deepslate ore is declared
	 * further down.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);

	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireOreBlock::new);

	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", SaphireBlockBlock::new);

	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);

	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);

	/**
	 * Deepslate ruby and sapphire ores come after their storage blocks, which shows that
	 * declaration order does not pair entries; only the ids tie them together.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);

	public static final RegistryObject<Block> DEEPSLATE_SAPHIRE_ORE = REGISTRY.register("deepslate_saphire_ore", DeepslateSaphireOreBlock::new);

	/**
	 * Jade follows the full pattern: an ore, a storage block and a deepslate ore declared
	 * together.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);

	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);

	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);

	/**
	 * This is one of the two table entries, and unlike the rest its id does not follow the ore or
	 * block naming.
	 */
	public static final RegistryObject<Block> TINKERING_TABLE = REGISTRY.register("tinkering_table", TinkeringTableBlock::new);

	public static final RegistryObject<Block> ROSE_GOLD_ORE = REGISTRY.register("rose_gold_ore", RoseGoldOreBlock::new);

	public static final RegistryObject<Block> DEEPSLATE_ROSE_GOLD_ORE = REGISTRY.register("deepslate_rose_gold_ore", DeepslateRoseGoldOreBlock::new);

	/**
	 * The deepslate echoium ore is declared before the plain one, and echoium has no storage block
	 * in this list, like platinum, opal, steel and rose gold.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ECHOIUM_ORE = REGISTRY.register("deepslate_echoium_ore", DeepslateEchoiumOreBlock::new);

	public static final RegistryObject<Block> ECHOIUM_ORE = REGISTRY.register("echoium_ore", EchoiumOreBlock::new);

	/**
	 * This is the second table entry, backed by GoldsmithsChippingTableBlock.
	 */
	public static final RegistryObject<Block> GOLDSMITHS_CHIPPING_TABLE = REGISTRY.register("goldsmiths_chipping_table", GoldsmithsChippingTableBlock::new);

	/**
	 * AquamarineOreBlock and DeepslateAquamarineOreBlock share identical properties, so only their
	 * ids and classes tell the two aquamarine ores apart.
	 */
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);

	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);

	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreBlock::new);

	/**
	 * Crystaline follows the same ore, block and deepslate ore trio as aquamarine.
	 */
	public static final RegistryObject<Block> CRYSTALINE_ORE = REGISTRY.register("crystaline_ore", CrystalineOreBlock::new);

	public static final RegistryObject<Block> CRYSTALINE_BLOCK = REGISTRY.register("crystaline_block", CrystalineBlockBlock::new);

	/**
	 * This is the last entry; a new block needs its own unique id and supplier line here.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CRYSTALINE_ORE = REGISTRY.register("deepslate_crystaline_ore", DeepslateCrystalineOreBlock::new);
}
