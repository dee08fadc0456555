/*
 * Holds the mod's standalone items. They are registered into the item registry under FishTanks.id
 * names when the class initializes. register() exists only to trigger that, and getItem reads an
 * entry back by the same short id.
 */
package net.peldelio.fishtank.world.item.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.peldelio.fishtank.FishTanks;

public class FishTankItemsImpl {
    public static final class_1792 FISH_TANK_LID = register("fish_tank_lid", () -> new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7930)));

    /**
     * The supplier runs right away, so each item is built once, at class load, and the registered
     * instance is what the field keeps.
     */
    private static class_1792 register(String id, Supplier<class_1792> item) {
        return class_2378.method_10230(class_2378.field_11142, FishTanks.id(id), item.get());
    }

    public static class_1792 getItem(String id) {
        return class_2378.field_11142.method_10223(FishTanks.id(id));
    }

    // Calling this forces the static item fields to load and register.
    public static void register() {

    }
}
