/*
 * Places the "badlands_railroad001" template on the surface at a random column, with a
 * 900-in-a-million chance per call, and only in level Level.f_46428_. The static feature() creates
 * the instance and registers it as "beyondcraft:badlands_railroad" in configured and placed form.
 * placedFeature() returns the placed form, which is null until then. The placement method checks
 * the level, caches the template, rolls, and then places it once.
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

public class BadlandsRailroadFeature extends Feature<NoneFeatureConfiguration> {
	public static BadlandsRailroadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BadlandsRailroadFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:badlands_railroad", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:badlands_railroad", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wooded_badlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public BadlandsRailroadFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup makes this call return false, and the next call tries the lookup again.
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "badlands_railroad001"));
		if(template == null)
			return false;
		// 900 of the values 1 to 1000000 pass, a 0.09% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900) {
			// nextInt(1) always returns 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a0 = 0; a0 < count; a0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With the -1 here and the +1 on the next line, spawnTo sits exactly at the
				// heightmap value: a height of 64 gives j = 63 and a spawnTo y of 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// This placement adds BlockIgnoreProcessor.f_74048_, unlike the camp, bush and
				// fossil, which add f_74046_, and the final 2 is the block update flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails or the template placement returns false.
		return anyPlaced;
	}
}
