// Stand-in for the host's ServerLevel: the server side of a plain level with its blocks' loot tables; it is its own world-generation view.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final ServerChunkCache chunkSource;
	// The drops of each block's loot table (the host finds them by the block's loot table id); empty by default.
	public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		chunkSource = new ServerChunkCache(generator);
	}

	// A level made with no generator.
	public ServerLevel(ResourceKey<Level> dimension) { this(dimension, null); }

	@Override public ServerLevel m_6018_() { return this; }

	public List<Entity> m_8583_() { return entities; }
	public StructureManager m_8875_() { return structureManager; }
	public ServerChunkCache m_7726_() { return chunkSource; }
}
