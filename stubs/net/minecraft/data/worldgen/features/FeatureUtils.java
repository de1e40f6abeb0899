// Stand-in for the host's FeatureUtils: registers configured features in the builtin registry and builds simple patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	// Vanilla vegetation is not part of the stand-in: the vanilla configured features the biomes name place nothing.
	private static final Feature<NoneFeatureConfiguration> VANILLA = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) { return false; }
	};

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Gives a direct holder here; Minecraft gives the registry's reference holder.
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}

	// The patch tries the feature tries times, 7 blocks around; the stand-in lets it stand on any block.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)))));
	}

	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String id) { return m_206488_(id, VANILLA, FeatureConfiguration.f_67737_); }
}
