// Stand-in for net.minecraft.client.renderer.RenderTypeLookup of Minecraft 1.15.2, not the real class: the render layer of each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set matches no layer here; the game treats such a block as solid.
		return blockRenderLayers.get(state.func_177230_c()) == type;
	}
}
