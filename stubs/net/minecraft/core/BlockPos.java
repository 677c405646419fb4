// Stand-in for Minecraft 1.20.1, not Minecraft.
package net.minecraft.core;

public class BlockPos {
}
