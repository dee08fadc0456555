package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for NeoForge's DeferredBlock: a block entry that stands for the block's item.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<T> implements ItemLike {
    DeferredBlock(ResourceLocation id, Supplier<? extends T> supplier) {
        super(id, supplier);
    }

    @Override
    public Item asItem() {
        return get().asItem();
    }
}
