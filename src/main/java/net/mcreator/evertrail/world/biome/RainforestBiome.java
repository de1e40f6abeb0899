/*
 * Builds a forest biome for the surface climate and tags it FOREST in the Forge biome dictionary.
 * The climate point gives five axes ranges of equal width, about 0.714. The factory registers
 * seven named placed features and adds them to the vegetal decoration step: grass, seagrass,
 * flowers, two mushrooms, sugar cane and a gravel disk. It then adds four default feature sets and
 * builds the Biome with rain, the FOREST category and an empty spawn list. Each named feature is
 * registered while createBiome runs, so the names exist only after the factory has been called.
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

public class RainforestBiome {
	/**
	 * The fifth axis is a single point at zero rather than a range, so any other value on that
	 * axis adds to the biome's distance when the nearest biome is picked.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.023809524f, 0.6904762f), Climate.Parameter.m_186822_(0.042857144f, 0.75714284f), Climate.Parameter.m_186822_(0.16285715f, 0.87714285f), Climate.Parameter.m_186822_(0.54285717f, 1.2571429f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.92704415f, -0.21275847f), 0L);

	public static Biome createBiome() {
		// Unlike the caves, several effect values here are negative and repeated: -13601848 fills
		// the second and third slots, and -13345484 fills the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13601848).m_48037_(-13601848).m_48040_(7972607).m_48043_(-13345484).m_48045_(-13345484).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The noise placement gives 5 tries per chunk where the noise is below -0.8 and 7 where it
		// is at or above it. Each try is spread at random within the chunk, moved to a height
		// taken from the PlacementUtils modifier, and then kept only if it still lies in this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beyondcraft:grass_rainforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This is the only feature whose placement list is built by a library helper, called here
		// with an argument of 1, instead of being written out.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beyondcraft:seagrass_rainforest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Five tries are made, and the rarity filter of 32 keeps each one only about 1 time in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beyondcraft:flower_rainforest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The brown and red mushrooms use the same five tries at 1 in 32 as the flowers, so each
		// averages about 5/32, or 0.16, patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beyondcraft:brown_mushroom_rainforest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beyondcraft:red_mushroom_rainforest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is a single try, and a rarity of 3 keeps it in about one
		// chunk in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beyondcraft:patch_sugar_cane_rainforest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The configured disk and the placed feature share the name
		// "beyondcraft:disk_gravel_rainforest" but go into separate registries. The disk has a
		// radius drawn evenly from 2 to 5 and a half-height of 2, and it replaces only blocks in
		// the two listed states. It is tried once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beyondcraft:disk_gravel_rainforest", FeatureUtils.m_206488_("beyondcraft:disk_gravel_rainforest", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default sets are added after the custom features, so within the same decoration
		// step the custom entries come first in the builder's lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the caves, the two float settings are 1f and 0.7f, and the category is FOREST
		// instead of UNDERGROUND.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome is mapped back to its registry name so that a registry key can be tagged; this
		// requires RAINFOREST to be registered first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BeyondcraftModBiomes.RAINFOREST.get())), BiomeDictionary.Type.FOREST);
	}
}
