// Stand-in for the host's PlacedFeature: a configured feature; its placement modifiers are neither kept nor run.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
	// Places the configured feature at the given position; the stand-in does not run the modifiers.
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) { return feature.m_203334_().place(level, random, pos); }
}
