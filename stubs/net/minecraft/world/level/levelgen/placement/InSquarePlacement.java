// Stand-in for the host's InSquarePlacement: the spread over the chunk square.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() { return INSTANCE; }
}
