// Stand-in for the host's Heightmap: the heightmap types named when asking a level for its height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING }
}
