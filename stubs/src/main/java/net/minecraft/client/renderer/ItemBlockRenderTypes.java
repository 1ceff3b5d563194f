// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/** Blocks given no layer draw in the solid one only. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.containsKey(block) && LAYERS.get(block).test(type);
	}
}
