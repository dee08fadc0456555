/*
 * Assigns client render layers to each of the eighteen tank blocks declared in FishTankBlocksImpl,
 * once the client setup event fires on the mod bus. Each DeferredBlock is resolved with get().
 * That works here because blocks are registered before client setup runs. The uncolored tank gets
 * a different layer from the colored and tinted tanks.
 */
package net.peldelio.fishtank.client.neoforge;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.peldelio.fishtank.world.level.block.forge.FishTankBlocksImpl;

/**
 * Subscribed on the mod event bus because lifecycle events such as FMLClientSetupEvent are posted
 * there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishTanksClientNeoForge {
    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event) {
        // The uncolored tank uses cutout, where each pixel is either drawn fully or discarded,
        // with no blending.
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.FISH_TANK.get(), RenderType.cutout());
        // From here down, each colored tank, plus the tinted one, uses translucent so that partly
        // transparent texels blend with what lies behind them.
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
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.BLACK_FISH_TANK.get(), RenderType.translucent());
        // Kept paired with the fields in FishTankBlocksImpl. A tank block added there needs a
        // matching line here to get a layer set.
        ItemBlockRenderTypes.setRenderLayer(FishTankBlocksImpl.TINTED_FISH_TANK.get(), RenderType.translucent());
    }
}
