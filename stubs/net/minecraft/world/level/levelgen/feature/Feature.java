// Stand-in for the host's Feature: something placed in the world through m_142674_; holds the simple-block and disk features.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(null);
	// Disks are vanilla terrain; the stand-in lays none.
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) { return false; }
	};

	// The codec is kept by no one: the stand-in reads and writes no configurations.
	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
