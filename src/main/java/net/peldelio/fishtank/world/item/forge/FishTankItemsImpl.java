/*
 * Owns the mod's item deferred register and fills creative tabs. The register is shared:
 * FishTankBlocksImpl adds a block item to it for every block it declares, so REGISTER holds the
 * lid plus those block items. register(IEventBus) must run during mod construction, before
 * registry events fire, for any of those entries to exist. The tab handler runs on the mod bus
 * each time a creative tab's contents are built.
 */
package net.peldelio.fishtank.world.item.forge;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.peldelio.fishtank.FishTanks;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishTankItemsImpl {
    /**
     * Keys items under the fish_tank namespace, so callers pass paths only: "fish_tank_lid"
     * becomes fish_tank:fish_tank_lid.
     */
    public static final DeferredRegister.Items REGISTER = DeferredRegister.createItems("fish_tank");

    public static final DeferredItem<Item> FISH_TANK_LID = register("fish_tank_lid", () -> new Item(new Item.Properties()));

    private static DeferredItem<Item> register(String id, Supplier<Item> item) {
        return REGISTER.register(id, item);
    }

    /**
     * Looks the id up in the live item registry, so it finds entries only after registration. A
     * block id such as "red_fish_tank" also works here, because each block item shares its block's
     * id.
     */
    public static Item getItem(String id) {
        return BuiltInRegistries.ITEM.get(FishTanks.id(id));
    }

    public static void register(IEventBus bus) {
        REGISTER.register(bus);
    }

    @SubscribeEvent
    public static void registerCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // Both tabs get the same tank list, and the order of accept calls is the order shown in
        // the tab: plain, tinted, then the colors. A DeferredBlock can be passed because it is an
        // ItemLike that resolves to the block's item.
        if (event.getTabKey() == CreativeModeTabs.COLORED_BLOCKS || event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(FishTankBlocksImpl.FISH_TANK);
            event.accept(FishTankBlocksImpl.TINTED_FISH_TANK);
            event.accept(FishTankBlocksImpl.WHITE_FISH_TANK);
            event.accept(FishTankBlocksImpl.LIGHT_GRAY_FISH_TANK);
            event.accept(FishTankBlocksImpl.GRAY_FISH_TANK);
            event.accept(FishTankBlocksImpl.BLACK_FISH_TANK);
            event.accept(FishTankBlocksImpl.BROWN_FISH_TANK);
            event.accept(FishTankBlocksImpl.RED_FISH_TANK);
            event.accept(FishTankBlocksImpl.ORANGE_FISH_TANK);
            event.accept(FishTankBlocksImpl.YELLOW_FISH_TANK);
            event.accept(FishTankBlocksImpl.LIME_FISH_TANK);
            event.accept(FishTankBlocksImpl.GREEN_FISH_TANK);
            event.accept(FishTankBlocksImpl.CYAN_FISH_TANK);
            event.accept(FishTankBlocksImpl.LIGHT_BLUE_FISH_TANK);
            event.accept(FishTankBlocksImpl.BLUE_FISH_TANK);
            event.accept(FishTankBlocksImpl.PURPLE_FISH_TANK);
            event.accept(FishTankBlocksImpl.MAGENTA_FISH_TANK);
            event.accept(FishTankBlocksImpl.PINK_FISH_TANK);
        }
        // The lid is the only item placed in the tools tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(FishTankItemsImpl.FISH_TANK_LID);
        }
    }
}
