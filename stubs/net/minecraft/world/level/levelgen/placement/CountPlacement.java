// Stand-in for the host's CountPlacement: how many times a feature is tried; the count is not kept.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
