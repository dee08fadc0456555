/*
 * Tells the Fabric client which render layer to use for each fish tank block, through Fabric's
 * BlockRenderLayerMap. Reading the block fields here makes FishTankBlocksImpl initialize if it has
 * not already, and that registers the blocks, so every field passed in holds a registered block.
 * Every entry uses one of only two layer values, the one from method_23581 or the one from
 * method_23583.
 */
package net.peldelio.fishtank.client.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.peldelio.fishtank.world.level.block.fabric.FishTankBlocksImpl;

public class FishTanksClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The plain tank is the only block given method_23581's layer. The sixteen dyed tanks and
        // the tinted tank all share method_23583's layer.
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.FISH_TANK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.WHITE_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.ORANGE_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.MAGENTA_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.LIGHT_BLUE_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.YELLOW_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.LIME_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.PINK_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.GRAY_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.LIGHT_GRAY_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.CYAN_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.PURPLE_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.BLUE_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.BROWN_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.GREEN_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.RED_FISH_TANK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.BLACK_FISH_TANK, class_1921.method_23583());
        // A tank block added to FishTankBlocksImpl gets no layer entry unless a matching putBlock
        // line is added to this list.
        BlockRenderLayerMap.INSTANCE.putBlock(FishTankBlocksImpl.TINTED_FISH_TANK, class_1921.method_23583());
    }
}
