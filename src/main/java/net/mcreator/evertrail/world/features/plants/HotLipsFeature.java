/*
 * Registers a hot lips block patch for world generation and blocks its placement outside one
 * dimension. feature() creates the feature, wraps it in a configured patch and then a placed
 * feature, and stores all three in static fields for later lookup. placedFeature() reads the
 * placed feature without building it, so feature() must run first or the result is null. The
 * override of placement checks the level key and only then lets the parent place the patch.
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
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

public class HotLipsFeature extends RandomPatchFeature {
	public static HotLipsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HotLipsFeature();
		// The patch makes up to 15 tries with the block's default state, and no blocks are passed
		// in the list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:hot_lips", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BeyondcraftModBlocks.HOT_LIPS.get().m_49966_())), List.of(), 15));
		// The modifiers run in list order. The rarity filter with 32 comes first, then a count
		// of 5, then square spread, and finally the shared placement constant.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:hot_lips", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return FEATURE;
	}

	/**
	 * At 1 in 32 with a count of 5, this comes to about 5/32, roughly 0.16 patches per attempt.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public HotLipsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Holds the rainforest id. Placement itself filters only on dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyondcraft:rainforest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returns false at once when the level is outside the dimension set. Otherwise the parent
		// decides whether anything was placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
