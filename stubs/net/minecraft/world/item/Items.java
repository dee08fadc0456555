package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items: air, the item registry's default.
 */
public class Items {
    public static final Item AIR = new Item(new Item.Properties());
}
