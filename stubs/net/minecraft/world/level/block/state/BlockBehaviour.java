package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/**
 * Stand-in for Minecraft 1.20.4's BlockBehaviour: a block's properties and how it treats light.
 * A plain block lets no skylight through and blocks all light.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        return level.getMaxLightLevel();
    }

    public String defaultMapColor() {
        return properties.mapColor;
    }

    public static class Properties {
        private String mapColor;

        public static Properties of() {
            return new Properties();
        }

        // Carries over what the block was built with.
        public static Properties copy(BlockBehaviour block) {
            return of().mapColor(block.properties.mapColor);
        }

        public Properties mapColor(String mapColor) {
            this.mapColor = mapColor;
            return this;
        }
    }
}
