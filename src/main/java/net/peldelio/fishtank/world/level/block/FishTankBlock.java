package net.peldelio.fishtank.world.level.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A glass block: see-through, and skylight passes through it.
 */
public class FishTankBlock extends TransparentBlock {
    public FishTankBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
