package net.minecraft;

/**
 * Stand-in for Minecraft 1.19.2's TallBlockItem (a two-block-tall block's item) under its Fabric
 * (intermediary) name.
 */
public class class_1765 extends class_1747 {
    public class_1765(class_2248 block, class_1793 settings) {
        super(block, settings);
    }
}
