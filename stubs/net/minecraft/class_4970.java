package net.minecraft;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft 1.19.2's BlockBehaviour under its Fabric (intermediary) name; it hands on
 * to the Mojang-named BlockBehaviour.
 */
public class class_4970 {
    // Properties
    public static class class_2251 {
        // Properties.copy
        public static BlockBehaviour.Properties method_9630(class_2248 block) {
            return BlockBehaviour.Properties.copy((BlockBehaviour) block);
        }
    }
}
