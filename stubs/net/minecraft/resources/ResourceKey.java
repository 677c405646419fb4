// Stand-in for Minecraft 1.20.1, not Minecraft.
package net.minecraft.resources;

/** Compared with ==, so each key is made once. */
public record ResourceKey<T>(ResourceLocation location) {
}
