/*
 * Stamps the "archeology_camp001" structure template into a random column of the area it is
 * handed, on a 1000-in-a-million roll, and only in the level keyed Level.f_46428_. feature() must
 * run before placedFeature(), since it builds the instance and registers the configured and placed
 * forms that placedFeature() returns.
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

public class ArcheologyCampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with fresh
	 * objects.
	 */
	public static ArcheologyCampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArcheologyCampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:archeology_camp", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so all chance and position logic sits in the
		// placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:archeology_camp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Looked up on the first placement call, then reused by this instance.
	 */
	private StructureTemplate template = null;
	public ArcheologyCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		// Other levels return false before any random number is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "archeology_camp001"));
		if(template == null)
			return false;
		// nextInt(1000000)+1 spans 1 to 1000000, so 1000 values pass, a 0.1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a0 = 0; a0 < count; a0++) {
				// Adds 0 to 15 to the origin's x, and the next line does the same to z, keeping
				// the column inside the 16 by 16 square from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor height, which is the top block itself. spawnTo adds no
				// height back, so the template's bottom layer replaces that block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants, and the trailing 2 is the block update flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the template placement reported success.
		return anyPlaced;
	}
}
