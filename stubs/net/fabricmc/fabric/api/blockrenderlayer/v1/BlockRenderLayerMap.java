package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_2248;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Fabric's BlockRenderLayerMap: records each block's render layer in the game's map.
 */
public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = (block, layer) -> ItemBlockRenderTypes.setRenderLayer((Block) block, layer);

    void putBlock(class_2248 block, RenderType layer);
}
