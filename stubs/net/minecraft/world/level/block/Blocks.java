package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft 1.20.4's Blocks: air and the glasses, each glass with its own map colour.
 */
public class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
    public static final Block GLASS = glass("clear");
    public static final Block WHITE_STAINED_GLASS = glass("white");
    public static final Block ORANGE_STAINED_GLASS = glass("orange");
    public static final Block MAGENTA_STAINED_GLASS = glass("magenta");
    public static final Block LIGHT_BLUE_STAINED_GLASS = glass("light_blue");
    public static final Block YELLOW_STAINED_GLASS = glass("yellow");
    public static final Block LIME_STAINED_GLASS = glass("lime");
    public static final Block PINK_STAINED_GLASS = glass("pink");
    public static final Block GRAY_STAINED_GLASS = glass("gray");
    public static final Block LIGHT_GRAY_STAINED_GLASS = glass("light_gray");
    public static final Block CYAN_STAINED_GLASS = glass("cyan");
    public static final Block PURPLE_STAINED_GLASS = glass("purple");
    public static final Block BLUE_STAINED_GLASS = glass("blue");
    public static final Block BROWN_STAINED_GLASS = glass("brown");
    public static final Block GREEN_STAINED_GLASS = glass("green");
    public static final Block RED_STAINED_GLASS = glass("red");
    public static final Block BLACK_STAINED_GLASS = glass("black");
    /**
     * In the game tinted glass is a TintedGlassBlock that stops skylight and blocks all light;
     * here it is a TransparentBlock that lets skylight through and blocks none.
     */
    public static final Block TINTED_GLASS = glass("tinted");

    private static Block glass(String mapColor) {
        return new TransparentBlock(BlockBehaviour.Properties.of().mapColor(mapColor));
    }
}
