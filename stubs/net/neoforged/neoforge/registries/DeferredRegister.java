package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for NeoForge's DeferredRegister: collects entries under one namespace, and once
 * attached to the mod bus creates and registers them, in order, when the RegisterEvent of its
 * registry is posted.
 */
public class DeferredRegister<T> {
    private final DefaultedRegistry<T> registry;
    final String namespace;
    private final List<DeferredHolder<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(DefaultedRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    <H extends DeferredHolder<? extends T>> H add(H holder) {
        // This stub accepts a repeated name, or an entry added after the RegisterEvent has passed,
        // without a check, unlike NeoForge, which throws in both cases.
        entries.add(holder);
        return holder;
    }

    /**
     * A second call here adds a second listener, so each entry is created and registered twice,
     * unlike NeoForge, which throws when attached to a second bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry() == registry) {
                entries.forEach(holder -> holder.bind(registry));
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super(BuiltInRegistries.BLOCK, namespace);
        }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(new ResourceLocation(namespace, name), supplier));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(BuiltInRegistries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(new ResourceLocation(namespace, name), supplier));
        }
    }
}
