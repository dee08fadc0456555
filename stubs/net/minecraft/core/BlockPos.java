package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos; no stand-in block reads a position.
 */
public class BlockPos {
}
