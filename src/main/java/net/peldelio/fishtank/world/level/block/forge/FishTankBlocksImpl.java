/*
 * Declares every fish tank block and, next to each one, a block item under the same id. Each
 * public field runs during class initialisation. That queues a block supplier in this class's
 * REGISTER and an item supplier in FishTankItemsImpl.REGISTER. Nothing is built until the registry
 * events run. Each block copies the behaviour settings of a vanilla glass block, such as strength
 * and sound.
 */
package net.peldelio.fishtank.world.level.block.forge;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.peldelio.fishtank.FishTanks;
import net.peldelio.fishtank.world.item.forge.FishTankItemsImpl;
import net.peldelio.fishtank.world.level.block.FishTankBlock;
import net.peldelio.fishtank.world.level.block.TintedFishTankBlock;

public class FishTankBlocksImpl {
    /**
     * Uses the same namespace as the item register, so a block and its item get the same full id.
     */
    public static final DeferredRegister.Blocks REGISTER = DeferredRegister.createBlocks("fish_tank");

    public static final DeferredBlock<Block> FISH_TANK = register("fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.GLASS)));

    /**
     * One tank per dye color, each copying the matching stained glass. Each field must also appear
     * in the client render-layer list and the creative-tab list, which name these fields one by
     * one.
     */
    public static final DeferredBlock<Block> WHITE_FISH_TANK = register("white_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.WHITE_STAINED_GLASS)));
    public static final DeferredBlock<Block> ORANGE_FISH_TANK = register("orange_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.ORANGE_STAINED_GLASS)));
    public static final DeferredBlock<Block> MAGENTA_FISH_TANK = register("magenta_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.MAGENTA_STAINED_GLASS)));
    public static final DeferredBlock<Block> LIGHT_BLUE_FISH_TANK = register("light_blue_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.LIGHT_BLUE_STAINED_GLASS)));
    public static final DeferredBlock<Block> YELLOW_FISH_TANK = register("yellow_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.YELLOW_STAINED_GLASS)));
    public static final DeferredBlock<Block> LIME_FISH_TANK = register("lime_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.LIME_STAINED_GLASS)));
    public static final DeferredBlock<Block> PINK_FISH_TANK = register("pink_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.PINK_STAINED_GLASS)));
    public static final DeferredBlock<Block> GRAY_FISH_TANK = register("gray_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.GRAY_STAINED_GLASS)));
    public static final DeferredBlock<Block> LIGHT_GRAY_FISH_TANK = register("light_gray_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.LIGHT_GRAY_STAINED_GLASS)));
    public static final DeferredBlock<Block> CYAN_FISH_TANK = register("cyan_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.CYAN_STAINED_GLASS)));
    public static final DeferredBlock<Block> PURPLE_FISH_TANK = register("purple_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.PURPLE_STAINED_GLASS)));
    public static final DeferredBlock<Block> BLUE_FISH_TANK = register("blue_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.BLUE_STAINED_GLASS)));
    public static final DeferredBlock<Block> BROWN_FISH_TANK = register("brown_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.BROWN_STAINED_GLASS)));
    public static final DeferredBlock<Block> GREEN_FISH_TANK = register("green_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.GREEN_STAINED_GLASS)));
    public static final DeferredBlock<Block> RED_FISH_TANK = register("red_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.RED_STAINED_GLASS)));
    public static final DeferredBlock<Block> BLACK_FISH_TANK = register("black_fish_tank", () -> new FishTankBlock(BlockBehaviour.Properties.copy(Blocks.BLACK_STAINED_GLASS)));
    /**
     * The tinted variant is built as TintedFishTankBlock rather than FishTankBlock.
     */
    public static final DeferredBlock<Block> TINTED_FISH_TANK = register("tinted_fish_tank", () -> new TintedFishTankBlock(BlockBehaviour.Properties.copy(Blocks.TINTED_GLASS)));

    /**
     * The default path for every tank here: each block item gets fresh default Item.Properties
     * from the constructor reference.
     */
    private static DeferredBlock<Block> register(String id, Supplier<Block> supplier) {
        return register(id, supplier, Item.Properties::new);
    }

    private static DeferredBlock<Block> register(String id, Supplier<Block> supplier, Supplier<Item.Properties> propertiesSupplier) {
        DeferredBlock<Block> block = REGISTER.register(id, supplier);
        // The lambda defers block.get() and the instanceof check until item registration, which
        // runs after blocks exist. A DoorBlock gets a DoubleHighBlockItem, which places a
        // two-block-tall block; anything else gets a plain BlockItem.
        FishTankItemsImpl.REGISTER.register(id, () -> block.get() instanceof DoorBlock ? new DoubleHighBlockItem(block.get(), propertiesSupplier.get()) : new BlockItem(block.get(), propertiesSupplier.get()));
        return block;
    }

    /**
     * Reads the live block registry by id, so it finds tanks only after registration; for example,
     * getBlock("cyan_fish_tank") gives the CYAN_FISH_TANK block.
     */
    public static Block getBlock(String id) {
        return BuiltInRegistries.BLOCK.get(FishTanks.id(id));
    }

    /**
     * Attaches only the block register. The block items wait on FishTankItemsImpl.register, which
     * the mod constructor calls right after this.
     */
    public static void register(IEventBus bus) {
        REGISTER.register(bus);
    }
}
