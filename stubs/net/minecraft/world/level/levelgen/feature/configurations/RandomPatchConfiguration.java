// Stand-in for the host's RandomPatchConfiguration: how many tries, how far they spread, and the feature placed at each.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Minecraft also has ySpread.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	// No codec: the stand-in reads and writes no configurations.
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
