// Stand-in for the host's ServerChunkCache: a level's chunk source; holds the generator its level was made with.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) { this.generator = generator; }

	public ChunkGenerator m_8481_() { return generator; }
}
