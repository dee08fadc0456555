package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockState; no stand-in block reads a state.
 */
public class BlockState {
}
