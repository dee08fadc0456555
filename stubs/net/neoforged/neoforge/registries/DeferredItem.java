package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for NeoForge's DeferredItem: an item entry.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<T> implements ItemLike {
    DeferredItem(ResourceLocation id, Supplier<? extends T> supplier) {
        super(id, supplier);
    }

    @Override
    public Item asItem() {
        return get();
    }
}
