/*
 * Places the "mushroom_village001" template on the ocean-floor surface in generating chunks of one
 * dimension, with a 6000 in 1000000 chance per call. feature() creates the single instance and
 * registers configured and placed forms under one id, so it has to run before placedFeature() is
 * read. The placement method loads the template on first use and picks one column in the chunk. It
 * sinks the template one block into the surface and places it with a random mirror and rotation.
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

public class MushroomVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static MushroomVillageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushroomVillageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:mushroom_village", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:mushroom_village", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single biome id has no namespace, so it resolves to the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Looked up lazily and kept for later calls on this instance; a failed lookup leaves it null,
	 * so the next call tries again.
	 */
	private StructureTemplate template = null;

	public MushroomVillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true when the single placement attempt succeeds and false otherwise, including for
	 * another dimension or a missing template.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "mushroom_village001"));
		}

		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;

		// Passes for 6000 of the values 1..1000000, a 0.6% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset of 0..15 from the context origin, so the column stays
				// in one 16x16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor height, the top floor block itself, so the template's
				// bottom layer replaces the surface block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) -1;

				// With a floor height of 64, j is 63 and the template's lowest layer starts at y
				// 63.
				BlockPos spawnTo = new BlockPos(i, j, k);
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
