// Stand-in for the host's ItemBlockRenderTypes: keeps the render-layer test set for each block.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = Collections.synchronizedMap(new LinkedHashMap<>());

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }

	public static Map<Block, Predicate<RenderType>> layers() { return Collections.unmodifiableMap(LAYERS); }
}
