package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's DeferredHolder: an entry of a DeferredRegister, created and bound when
 * its registry is filled.
 */
public class DeferredHolder<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void bind(DefaultedRegistry<? super T> registry) {
        value = supplier.get();
        registry.register(id, value);
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + id);
        }
        return value;
    }
}
