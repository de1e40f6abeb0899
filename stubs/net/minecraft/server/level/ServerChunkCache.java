// Stand-in for the host's ServerChunkCache: a level's chunk source; holds its generator, whose multi-noise biome source starts empty.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));

	public ChunkGenerator m_8481_() { return generator; }
}
