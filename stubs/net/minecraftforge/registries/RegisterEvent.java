// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod bus once for each registry, when its entries are due. */
public record RegisterEvent(Registry<?> registry) {
}
