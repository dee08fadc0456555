/*
 * Makes a tank that stays see-through but stops skylight and blocks all light, overriding both
 * light answers its glass base gives.
 */
package net.peldelio.fishtank.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks light as tinted glass does, though it is still see-through.
 */
public class TintedFishTankBlock extends FishTankBlock {
    public TintedFishTankBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        // The level sets the amount, so the block absorbs the most light that level allows; the
        // test's level gives 15.
        return level.getMaxLightLevel();
    }
}
