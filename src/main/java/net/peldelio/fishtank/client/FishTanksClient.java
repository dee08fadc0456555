/*
 * Sets the render layer for each fish tank block once the client starts, reading the registered
 * blocks from FishTankBlocksImpl and handing each one, with its layer, to ItemBlockRenderTypes.
 */
package net.peldelio.fishtank.client;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;

/**
 * Subscribing on the MOD bus is what lets this class receive FMLClientSetupEvent, which fires on
 * that bus and only on the physical client, so no dist filter is needed here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishTanksClient {
    /**
     * Found through the class annotation and called once during client setup; it must be static
     * because the class is never instantiated for this.
     */
    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event) {
        // The plain tank gets cutout(), unlike the dyed tanks below. Each get() needs its
        // block already registered, which is done before client setup fires.
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.FISH_TANK.get(), RenderType.cutout());
        // All sixteen dyed tanks share translucent(); a new colour needs its own line here, or it
        // keeps the default layer.
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.WHITE_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.ORANGE_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.MAGENTA_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.LIGHT_BLUE_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.YELLOW_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.LIME_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.PINK_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.GRAY_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.LIGHT_GRAY_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.CYAN_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.PURPLE_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.BLUE_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.BROWN_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.GREEN_FISH_TANK.get(), RenderType.translucent());
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.RED_FISH_TANK.get(), RenderType.translucent());
        // Each call maps a different block, so the order of these lines has no effect, and a later
        // call for the same block would replace the layer an earlier one set.
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.BLACK_FISH_TANK.get(), RenderType.translucent());
    }
}
