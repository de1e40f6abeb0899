/*
 * Stamps a structure template into generated terrain. feature() creates the feature and its
 * configured and placed entries, which share one id and carry an empty placement list. m_142674_
 * then, on each call, checks the dimension and loads the template once into an instance field. It
 * rolls a small chance and places one or two randomly mirrored and rotated copies near the context
 * origin.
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

/**
 * Places the selenite_pillars003 template at random heights from the world bottom + 8 up to the
 * surface, only in the dimensions listed in generate_dimensions.
 */
public class SelenitePillars003Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and replaced on every later call; placedFeature() only returns a
	 * usable holder after feature() has stored one.
	 */
	public static SelenitePillars003Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SelenitePillars003Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:selenite_pillars_003", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:selenite_pillars_003", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set holding one biome id; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyondcraft:selenite_cave"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached across calls. If the lookup returns null, the field stays null, the call returns
	 * false, and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public SelenitePillars003Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose dimension key is not in generate_dimensions places nothing and reports
		// false, before any template lookup or random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "selenite_pillars003"));
		if (template == null)
			return false;
		// Set only when a template placement returns true. The roll below spans 1 to 1000000 and
		// passes for values up to 20000, which is 20000 of a million outcomes.
		boolean anyPlaced = false;
		// 2% chance per placement call
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(2) + 1 gives either 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each attempt picks its own column, offset 0 to 15 in x and z from the context
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The height is redrawn between b + 8 and max(surface, b + 9), where b is the
				// m_141937_ value, and the max keeps the upper bound above the lower. With b = -64
				// and surface 70 the range is -56 to 70; with surface -62 it shrinks to -56 to
				// -55.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0 to 2
				// of Rotation.values(). The same random also seeds the settings and the placement
				// call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns false when the chance roll fails or when no attempt placed anything.
		return anyPlaced;
	}
}
