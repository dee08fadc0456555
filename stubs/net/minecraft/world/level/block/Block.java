package net.minecraft.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for Minecraft 1.20.4's Block. It is also the Fabric-named class_2248, so one block
 * serves both loaders.
 */
public class Block extends BlockBehaviour implements ItemLike, class_2248 {
    public Block(Properties properties) {
        super(properties);
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }
}
