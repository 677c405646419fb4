/*
 * Mod entry class for the id sammys_rares_and_riches; its constructor hands the mod event bus to
 * the blocks, items, enchantments and tabs registries in turn.
 */
package net.mcreator.sammysraresandriches;

import net.mcreator.sammysraresandriches.init.SammysRaresAndRichesModBlocks;
import net.mcreator.sammysraresandriches.init.SammysRaresAndRichesModEnchantments;
import net.mcreator.sammysraresandriches.init.SammysRaresAndRichesModItems;
import net.mcreator.sammysraresandriches.init.SammysRaresAndRichesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sammys_rares_and_riches")
public class SammysRaresAndRichesMod {

	public SammysRaresAndRichesMod() {
		// The bus comes from FMLJavaModLoadingContext, which Forge prepares for the mod it is
		// constructing, so this lookup belongs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SammysRaresAndRichesModBlocks.REGISTRY.register(bus);
		SammysRaresAndRichesModItems.REGISTRY.register(bus);
		SammysRaresAndRichesModEnchantments.REGISTRY.register(bus);
		SammysRaresAndRichesModTabs.REGISTRY.register(bus);
	}
}
