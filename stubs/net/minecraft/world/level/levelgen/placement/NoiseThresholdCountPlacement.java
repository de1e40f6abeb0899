// Stand-in for the host's NoiseThresholdCountPlacement: a count below and above a noise level; the counts are not kept.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(); }
}
