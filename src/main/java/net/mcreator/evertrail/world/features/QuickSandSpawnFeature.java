/*
 * Places the quick_sand_spawn template once at a random column near the generator's origin, after
 * a 2% roll in a single allowed dimension. feature() creates the instance and sets the static
 * placed-feature holder, so placedFeature() is null before it runs. Unlike the sibling features,
 * the template is placed one block below the heightmap value, with a random mirror and rotation.
 */
package net.mcreator.evertrail.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class QuickSandSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		QuickSandSpawnFeature feature = new QuickSandSpawnFeature();
		// The same id is used for the configured feature and for the placed feature, which has no
		// modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:quick_sand_spawn", FeatureUtils.m_206488_("beyondcraft:quick_sand_spawn", feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method does not read this biome set; it filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public QuickSandSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "quick_sand_spawn"));
		// 20000 of the values 1..1000000 pass, a 2% chance.
		if (random.nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) is 0, so one attempt is made.
			int count = random.nextInt(1) + 1;
			for(int a0 = 0; a0 < count; a0++) {
				int i = context.m_159777_().m_123341_() + random.nextInt(16);
				int k = context.m_159777_().m_123343_() + random.nextInt(16);
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// This uses j rather than j + 1, so a heightmap value of 63 puts the template
				// origin at y 62, one block lower than in the other features.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2.
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
