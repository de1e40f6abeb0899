/*
 * Places the "cave_ruin002" structure template, rarely, in generating chunks of one dimension.
 * feature() must run first: it builds the one instance and registers its configured and placed
 * forms under a shared id, which placedFeature() then returns. On each placement call the template
 * is loaded once and cached. A column inside the chunk is chosen, and the template is stamped at a
 * random height with a random mirror and rotation.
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

public class MountainRuinsFeature extends Feature<NoneFeatureConfiguration> {
	public static MountainRuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MountainRuinsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:mountain_ruins", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:mountain_ruins", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyondcraft:icy_cave"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_taiga"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Set on the first successful lookup and reused by later calls on this instance; while the
	 * lookup finds nothing it stays null and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public MountainRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only if some placement attempt succeeds; a foreign dimension, a missing template
	 * or a failed roll gives false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "cave_ruin002"));
		}

		if (template == null) {
			return false;
		}

		boolean anyPlaced = false;

		// nextInt(1000000) + 1 spans 1..1000000, so 2000 of those values pass: a 0.2% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The Math.max below keeps the upper bound at least bottom + 9. Where the floor
				// height lies lower, the range shrinks to bottom + 8..bottom + 9 instead of
				// becoming empty.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Picks a random height between bottom + 8 and max(surface, bottom + 9). With
				// bottom -64 and surface 70, that is y in -56..70, so the ruin is
				// usually buried.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));

				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror is drawn from index 0 or 1 of Mirror.values() and rotation from index
				// 0..2 of Rotation.values(), using the same random source as the position.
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
