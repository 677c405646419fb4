// Stand-in for Minecraft 1.20.1, not Minecraft.
package net.minecraft.world.level;

public interface BlockGetter {
}
