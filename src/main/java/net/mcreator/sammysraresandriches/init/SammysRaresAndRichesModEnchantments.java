/*
 * Declares the enchantment deferred register under the same namespace as the block register, with
 * its single entry flame_forged, which is built through FlameForgedEnchantment's varargs
 * constructor with no slots.
 */
package net.mcreator.sammysraresandriches.init;

import net.mcreator.sammysraresandriches.enchantment.FlameForgedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SammysRaresAndRichesModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sammys_rares_and_riches");

	/**
	 * The constructor reference acts as a zero-argument supplier, so the enchantment is created
	 * only at registration.
	 */
	public static final RegistryObject<Enchantment> FLAME_FORGED = REGISTRY.register("flame_forged", FlameForgedEnchantment::new);
}
