/*
 * Builds and registers all eighteen fish tank blocks when the class initializes, one per static
 * field, in field order. Seventeen are FishTankBlock and one is TintedFishTankBlock, and each
 * copies its settings from a class_2246 field through method_9630. Every id is registered twice
 * under the same FishTanks.id name: once as a block and once as an item that wraps that block.
 * register() does nothing itself; calling it forces the class to load. getBlock reads blocks back
 * from the block registry.
 */
package net.peldelio.fishtank.world.level.block.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.peldelio.fishtank.FishTanks;
import net.peldelio.fishtank.world.level.block.FishTankBlock;
import net.peldelio.fishtank.world.level.block.TintedFishTankBlock;

public class FishTankBlocksImpl {
    /**
     * Each field's supplier runs inside register, so a block is built only when its own field
     * initializer runs. Registration order follows the order of these declarations.
     */
    public static final class_2248 FISH_TANK = register("fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10033)));
    public static final class_2248 WHITE_FISH_TANK = register("white_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10087)));
    public static final class_2248 ORANGE_FISH_TANK = register("orange_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10227)));
    public static final class_2248 MAGENTA_FISH_TANK = register("magenta_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10574)));
    public static final class_2248 LIGHT_BLUE_FISH_TANK = register("light_blue_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10271)));
    public static final class_2248 YELLOW_FISH_TANK = register("yellow_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10049)));
    public static final class_2248 LIME_FISH_TANK = register("lime_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10157)));
    public static final class_2248 PINK_FISH_TANK = register("pink_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10317)));
    public static final class_2248 GRAY_FISH_TANK = register("gray_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10555)));
    public static final class_2248 LIGHT_GRAY_FISH_TANK = register("light_gray_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_9996)));
    public static final class_2248 CYAN_FISH_TANK = register("cyan_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10248)));
    public static final class_2248 PURPLE_FISH_TANK = register("purple_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10399)));
    public static final class_2248 BLUE_FISH_TANK = register("blue_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10060)));
    public static final class_2248 BROWN_FISH_TANK = register("brown_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10073)));
    public static final class_2248 GREEN_FISH_TANK = register("green_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10357)));
    public static final class_2248 RED_FISH_TANK = register("red_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_10272)));
    public static final class_2248 BLACK_FISH_TANK = register("black_fish_tank", () -> new FishTankBlock(class_4970.class_2251.method_9630(class_2246.field_9997)));
    /**
     * The tinted tank is the only one built as TintedFishTankBlock. Its item still gets the same
     * default properties as the other tanks.
     */
    public static final class_2248 TINTED_FISH_TANK = register("tinted_fish_tank", () -> new TintedFishTankBlock(class_4970.class_2251.method_9630(class_2246.field_27115)));

    /**
     * The default properties supplier builds a new builder on each call, using
     * class_1761.field_7928. That differs from the field_7930 passed for the lid in
     * FishTankItemsImpl.
     */
    private static class_2248 register(String id, Supplier<class_2248> block) {
        return register(id, block, () -> new class_1792.class_1793().method_7892(class_1761.field_7928));
    }

    /**
     * The block is registered first, and the instance the registry returns is the one wrapped by
     * the item. So block and item always refer to the same object. The ternary evaluates
     * properties.get() in only one branch, so each item gets its own properties object.
     */
    private static class_2248 register(String id, Supplier<class_2248> block, Supplier<class_1792.class_1793> properties) {
        class_2248 result = class_2378.method_10230(class_2378.field_11146, FishTanks.id(id), block.get());
        // Door blocks get a two-block-tall item, everything else a plain block item.
        class_2378.method_10230(class_2378.field_11142, FishTanks.id(id), result instanceof class_2323 ? new class_1765(result, properties.get()) : new class_1747(result, properties.get()));
        // Only the block is returned for the caller's field. The item can be reached through the
        // item registry under the same id.
        return result;
    }

    /**
     * Uses the same FishTanks.id mapping as registration. For example, passing "red_fish_tank"
     * resolves to the block stored in RED_FISH_TANK once this class has initialized.
     */
    public static class_2248 getBlock(String id) {
        return class_2378.field_11146.method_10223(FishTanks.id(id));
    }

    // Calling this forces the static block fields to load and register.
    public static void register() {

    }
}
