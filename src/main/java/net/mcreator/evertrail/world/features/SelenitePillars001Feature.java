/*
 * Places the "selenite_pillars001" template at random depths up to the ocean-floor surface in
 * generating chunks of one dimension. feature() must run before placedFeature(), as it creates the
 * single instance and registers configured and placed forms under one id. A placement call passes
 * its roll 2% of the time, then makes one or two attempts. Each attempt uses its own column and
 * height with a random mirror and rotation, and the call reports whether any attempt placed the
 * template.
 */
package net.mcreator.evertrail.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SelenitePillars001Feature extends Feature<NoneFeatureConfiguration> {
	public static SelenitePillars001Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SelenitePillars001Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:selenite_pillars_001", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:selenite_pillars_001", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyondcraft:selenite_cave"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on first use and kept for later calls on this instance; it stays null, and is looked
	 * up again next time, when the template is not found.
	 */
	private StructureTemplate template = null;

	public SelenitePillars001Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "selenite_pillars001"));
		}

		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;

		// Attempt to generate in multiple locations within chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// Reached for 20000 of the values 1..1000000, a 2% chance; count is then 1 or 2.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws fresh offsets 0..15 on x and z, so two attempts can land on
				// different columns of the same 16x16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Random y from bottom + 8 to the larger of the floor height and bottom + 9, both
				// inclusive. With bottom -64 and floor 30 that is -56..30; with floor -60 the
				// upper bound becomes -55, giving -56..-55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));

				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror uses index 0 or 1 of Mirror.values(), rotation index 0..2 of
				// Rotation.values().
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}

		return anyPlaced;
	}
}
