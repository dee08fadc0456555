/*
 * Holds only the glass blocks, where the game's Blocks class has a field for every vanilla block.
 */
package net.minecraft;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for Minecraft 1.19.2's Blocks under its Fabric (intermediary) name: the same block
 * objects as the Mojang-named Blocks.
 */
public class class_2246 {
    public static final Block field_10033 = Blocks.GLASS;
    public static final Block field_27115 = Blocks.TINTED_GLASS;
    public static final Block field_10087 = Blocks.WHITE_STAINED_GLASS;
    public static final Block field_10227 = Blocks.ORANGE_STAINED_GLASS;
    public static final Block field_10574 = Blocks.MAGENTA_STAINED_GLASS;
    public static final Block field_10271 = Blocks.LIGHT_BLUE_STAINED_GLASS;
    public static final Block field_10049 = Blocks.YELLOW_STAINED_GLASS;
    public static final Block field_10157 = Blocks.LIME_STAINED_GLASS;
    public static final Block field_10317 = Blocks.PINK_STAINED_GLASS;
    public static final Block field_10555 = Blocks.GRAY_STAINED_GLASS;
    public static final Block field_9996 = Blocks.LIGHT_GRAY_STAINED_GLASS;
    public static final Block field_10248 = Blocks.CYAN_STAINED_GLASS;
    public static final Block field_10399 = Blocks.PURPLE_STAINED_GLASS;
    public static final Block field_10060 = Blocks.BLUE_STAINED_GLASS;
    public static final Block field_10073 = Blocks.BROWN_STAINED_GLASS;
    public static final Block field_10357 = Blocks.GREEN_STAINED_GLASS;
    public static final Block field_10272 = Blocks.RED_STAINED_GLASS;
    public static final Block field_9997 = Blocks.BLACK_STAINED_GLASS;
}
