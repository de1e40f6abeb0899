/*
 * Scatters the "camu_camu_bush" template across the area it is handed, only in level
 * Level.f_46428_. On a 35% roll it tries one or two placements, each at its own random surface
 * column with random mirror and rotation. feature() registers the configured and placed forms
 * under "beyondcraft:camu_camu_bush" and must run before placedFeature() returns anything but
 * null.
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

public class CamuCamuBushFeature extends Feature<NoneFeatureConfiguration> {
	public static CamuCamuBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CamuCamuBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:camu_camu_bush", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:camu_camu_bush", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyondcraft:rainforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public CamuCamuBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "camu_camu_bush"));
		if(template == null)
			return false;
		// 350000 of the values 1 to 1000000 pass, a 35% chance, far higher than the other features
		// here.
		if (context.m_159776_().nextInt(1000000) + 1 <= 350000) {
			// nextInt(2) gives 0 or 1, so count is 1 or 2.
			int count = context.m_159776_().nextInt(2) + 1;
			for(int a0 = 0; a0 < count; a0++) {
				// Each pass draws new x and z offsets of 0 to 15, so two bushes usually land in
				// different columns.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// y is the heightmap value itself, since the -1 above and the +1 here cancel.
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// Mirror index 0 or 1 and Rotation index 0 to 2 are drawn for each bush, so the
				// two placements can differ in orientation.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if either placement succeeded, and a failed second one does not clear an earlier
		// success.
		return anyPlaced;
	}
}
