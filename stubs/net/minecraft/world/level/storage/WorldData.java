// Stand-in for the host's WorldData: the saved world's data; here only its world-gen settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings;

	public WorldData(WorldGenSettings worldGenSettings) { this.worldGenSettings = worldGenSettings; }

	public WorldGenSettings m_5961_() { return worldGenSettings; }
}
