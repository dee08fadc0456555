package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.20.4's CreativeModeTabs: the keys of the tabs, one constant each.
 */
public class CreativeModeTabs {
    public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
    public static final ResourceLocation COLORED_BLOCKS = new ResourceLocation("minecraft", "colored_blocks");
    public static final ResourceLocation FUNCTIONAL_BLOCKS = new ResourceLocation("minecraft", "functional_blocks");
    public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
}
