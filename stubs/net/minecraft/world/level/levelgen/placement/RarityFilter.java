// Stand-in for the host's RarityFilter: a one-in-chance filter, recorded.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}
