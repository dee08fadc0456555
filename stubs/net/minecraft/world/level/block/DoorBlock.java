package net.minecraft.world.level.block;

import net.minecraft.class_2323;

/**
 * Stand-in for Minecraft's DoorBlock, also the Fabric-named class_2323.
 */
public class DoorBlock extends Block implements class_2323 {
    public DoorBlock(Properties properties) {
        super(properties);
    }
}
