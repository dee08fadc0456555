package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's BlockGetter, the level a block is asked about.
 */
public interface BlockGetter {
    default int getMaxLightLevel() {
        return 15;
    }
}
