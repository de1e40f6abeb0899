// Stand-in for the host's HeightmapPlacement: a move to the top of a heightmap; which heightmap is not kept.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement implements PlacementModifier {
}
