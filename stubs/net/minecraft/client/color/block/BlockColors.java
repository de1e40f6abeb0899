// Stand-in for the host's BlockColors: keeps the color handler registered for each block.
package net.minecraft.client.color.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public Map<Block, BlockColor> registered() { return Collections.unmodifiableMap(colors); }
}
