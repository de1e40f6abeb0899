// Stand-in for the host's RarityFilter: a one-in-chance filter; the chance is not kept.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
