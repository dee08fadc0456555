package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft 1.20.4's Item. It extends the Fabric-named class_1792, so a Fabric
 * registry defaulted to air holds it too.
 */
public class Item extends class_1792 implements ItemLike {
    // The item of each block, filled as block items are made.
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
        super(properties);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties extends class_1792.class_1793 {
    }
}
