package net.minecraft;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for Minecraft 1.19.2's Registry under its Fabric (intermediary) name: Fabric's own block
 * and item registries, defaulted to air and kept in registration order like the Mojang-named ones.
 */
public class class_2378<T> extends DefaultedRegistry<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>(Blocks.AIR);
    public static final class_2378<class_1792> field_11142 = new class_2378<>(Items.AIR);

    private class_2378(T defaultValue) {
        super(defaultValue);
    }

    // register(registry, id, value)
    public static <V, T extends V> T method_10230(class_2378<V> registry, ResourceLocation id, T value) {
        registry.register(id, value);
        return value;
    }

    // get(id)
    public T method_10223(ResourceLocation id) {
        return get(id);
    }
}
