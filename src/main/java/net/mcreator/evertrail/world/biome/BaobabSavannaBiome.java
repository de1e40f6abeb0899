/*
 * Builds a savanna biome and its world-generation data from fixed values. PARAMETER_POINT gives
 * the climate ranges where the biome may appear. createBiome gathers colours, vegetation and disk
 * features, the shared default feature sets and one monster spawn entry, and joins them into one
 * Biome. init tags the registered biome as a savanna, so it must run only after BAOBAB_SAVANNA has
 * been registered.
 */
package net.mcreator.evertrail.world.biome;

import java.util.List;

import net.mcreator.evertrail.init.BeyondcraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BaobabSavannaBiome {
	/**
	 * The first six arguments are the usual climate axes: temperature, humidity, continentalness,
	 * erosion, depth and weirdness. The five ranges are each about 0.514 wide; for example, 1.1238
	 * - 0.6095 = 0.5143. Depth is a single point at 0, so the biome is placed at the surface, and
	 * the offset is zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.60952383F, 1.1238096F), Climate.Parameter.m_186822_(-0.25714287F, 0.25714287F),
			Climate.Parameter.m_186822_(0.25285715F, 0.76714283F), Climate.Parameter.m_186822_(0.64285713F, 1.1571429F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5501944F, 1.0644801F), 0L);

	public static Biome createBiome() {
		// Colours are packed RGB ints and are built into a fixed effects object before the biome
		// builder uses them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-5720510).m_48045_(-6506942).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass uses a noise-threshold count: 5 tries per chunk where the noise is below -0.8 and
		// 4 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beyondcraft:grass_baobab_savanna", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Seagrass uses the stock aquatic placement list, with a count of 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beyondcraft:seagrass_baobab_savanna", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// Flowers try 2 times per chunk, and RarityFilter(32) keeps each try only about once in
		// 32, so flowers are sparse.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beyondcraft:flower_baobab_savanna", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// RarityFilter(1) passes every try, so sugar cane gets one attempt in each chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beyondcraft:patch_sugar_cane_baobab_savanna",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter(2) keeps about half of the tries, so cactus patches are rarer than sugar
		// cane.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beyondcraft:patch_cactus_baobab_savanna",
						VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(2),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The disk places one block state with a radius drawn from 2 to 6 and a half-height of 2.
		// It only replaces the two listed block states and tries 3 times per chunk. The same id
		// string names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beyondcraft:disk_sand_baobab_savanna",
						FeatureUtils.m_206488_("beyondcraft:disk_sand_baobab_savanna", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This is the same as the sand disk, but with a smaller radius range of 2 to 5 and only
		// one try per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beyondcraft:disk_gravel_baobab_savanna",
						FeatureUtils.m_206488_("beyondcraft:disk_gravel_baobab_savanna", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// The shared default feature sets are added after the custom features, so within the same
		// decoration step they come later in order.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn entry has weight 20 and a group size of exactly 4, because the minimum and
		// maximum are equal.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.SAVANNA).m_47609_(1.8F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Gets the biome's id from the built-in registry and wraps it in a biome ResourceKey for
		// the dictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(BeyondcraftModBiomes.BAOBAB_SAVANNA.get())),
				BiomeDictionary.Type.SAVANNA);
	}

}
