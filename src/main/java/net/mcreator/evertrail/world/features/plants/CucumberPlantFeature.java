/*
 * Random-patch feature that scatters the cucumber plant block state and narrows the inherited
 * placement to one dimension. The static factory wraps a simple-block configuration of that state
 * in a patch with an empty block list and the value 6, registers it as both a configured and a
 * placed feature under one id, and stores the placed holder. The placed form applies the rarity
 * filter with 32, a count of 2, the in-square spread and one further shared modifier, in that
 * order. The override checks the dimension key and then defers to the inherited patch logic.
 */
package net.mcreator.evertrail.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CucumberPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		CucumberPlantFeature feature = new CucumberPlantFeature();
		// BeyondcraftModBlocks.CUCUMBER_PLANT.get() is read here, so feature() can run only once
		// that registry object has been filled.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:cucumber_plant", FeatureUtils.m_206488_("beyondcraft:cucumber_plant", feature, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BeyondcraftModBlocks.CUCUMBER_PLANT.get().m_49966_())), List.of(), 6)),
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public CucumberPlantFeature() {
		// Passes up the RandomPatchConfiguration field, which matches the generic type the
		// override receives.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Lists minecraft:plains, since no namespace is given; this class never reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returns false with nothing placed for any level key outside generate_dimensions;
		// otherwise the superclass decides the result.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
