/*
 * Registers every custom world-generation feature of the mod and injects each one into matching
 * biomes as they load. Each public field's initializer calls register, which queues the feature
 * supplier on the deferred register and appends a record holding its generation stage, biome
 * filter and placed-feature supplier to a shared list. Because static initializers run in textual
 * order, that list is filled in field declaration order when the class first loads. Later, on each
 * biome load, addFeaturesToBiomes walks the list and adds the placed features whose filter admits
 * the biome to that biome's generation settings.
 */
package net.mcreator.evertrail.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.evertrail.world.features.AbandonedCabinFeature;
import net.mcreator.evertrail.world.features.AcaiTree002Feature;
import net.mcreator.evertrail.world.features.AcaiTreeFeature;
import net.mcreator.evertrail.world.features.ArcheologyCampFeature;
import net.mcreator.evertrail.world.features.BadlandsBushesFeature;
import net.mcreator.evertrail.world.features.BadlandsRailroadFeature;
import net.mcreator.evertrail.world.features.BaobabTreeFeature;
import net.mcreator.evertrail.world.features.CamuCamuBushFeature;
import net.mcreator.evertrail.world.features.GoldPileFeature;
import net.mcreator.evertrail.world.features.IceFossilFeature;
import net.mcreator.evertrail.world.features.LargeCactusSpawnFeature;
import net.mcreator.evertrail.world.features.MountainRuinsFeature;
import net.mcreator.evertrail.world.features.MushroomVillageFeature;
import net.mcreator.evertrail.world.features.NopalCactusSpawnFeature;
import net.mcreator.evertrail.world.features.PalmTree2Feature;
import net.mcreator.evertrail.world.features.PalmTreeFeature;
import net.mcreator.evertrail.world.features.QuickSandSpawnFeature;
import net.mcreator.evertrail.world.features.RancherOutpostFeature;
import net.mcreator.evertrail.world.features.SelenitePillars001Feature;
import net.mcreator.evertrail.world.features.SelenitePillars002Feature;
import net.mcreator.evertrail.world.features.SelenitePillars003Feature;
import net.mcreator.evertrail.world.features.ShardSandClusterFeature;
import net.mcreator.evertrail.world.features.TermitesFeature;
import net.mcreator.evertrail.world.features.YuccaTreeFeature;
import net.mcreator.evertrail.world.features.ores.DuneSandFeature;
import net.mcreator.evertrail.world.features.ores.InfestedDirtFeature;
import net.mcreator.evertrail.world.features.ores.LargeIcicleFeature;
import net.mcreator.evertrail.world.features.ores.MediumIcicleFeature;
import net.mcreator.evertrail.world.features.ores.QuickSandFeature;
import net.mcreator.evertrail.world.features.ores.SelenitePillarFeature;
import net.mcreator.evertrail.world.features.ores.SmallIcicleFeature;
import net.mcreator.evertrail.world.features.ores.TurquoiseCrystalFeature;
import net.mcreator.evertrail.world.features.plants.BacabaPlantFeature;
import net.mcreator.evertrail.world.features.plants.BlazingStarFeature;
import net.mcreator.evertrail.world.features.plants.BromeliadsFeature;
import net.mcreator.evertrail.world.features.plants.CucumberPlantFeature;
import net.mcreator.evertrail.world.features.plants.GeorgiaAsterFeature;
import net.mcreator.evertrail.world.features.plants.HotLipsFeature;
import net.mcreator.evertrail.world.features.plants.NancePlantFeature;
import net.mcreator.evertrail.world.features.plants.OrangeMushroomFeature;
import net.mcreator.evertrail.world.features.plants.PassionFlowerFeature;
import net.mcreator.evertrail.world.features.plants.PinkFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes the static handlers to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BeyondcraftModFeatures {
	/**
	 * Entries are stored under the "beyondcraft" namespace. The suppliers handed to it are invoked
	 * later by Forge when the feature registry is built, not while this class initializes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beyondcraft");
	/**
	 * This must stay declared above every field that calls register. Static initializers run top
	 * to bottom, so moving it lower would make register add to a null list during class loading.
	 * The list's order is declaration order, which the biome handler reproduces inside each stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field follows the same pattern: a registry name, the feature supplier, and a record
	 * with the stage, the biome set and the placed-feature supplier. Flowers and small plants use
	 * VEGETAL_DECORATION, one of the last generation stages.
	 */
	public static final RegistryObject<Feature<?>> BLAZING_STAR = register("blazing_star", BlazingStarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlazingStarFeature.GENERATE_BIOMES, BlazingStarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEORGIA_ASTER = register("georgia_aster", GeorgiaAsterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GeorgiaAsterFeature.GENERATE_BIOMES, GeorgiaAsterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_FLOWER = register("pink_flower", PinkFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkFlowerFeature.GENERATE_BIOMES, PinkFlowerFeature::placedFeature));
	/**
	 * Trees and bushes go into SURFACE_STRUCTURES, which runs well before VEGETAL_DECORATION, so
	 * in a given chunk they are placed before the flower features above.
	 */
	public static final RegistryObject<Feature<?>> BAOBAB_TREE = register("baobab_tree", BaobabTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaobabTreeFeature.GENERATE_BIOMES, BaobabTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NANCE_PLANT = register("nance_plant", NancePlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NancePlantFeature.GENERATE_BIOMES, NancePlantFeature::placedFeature));
	/**
	 * UNDERGROUND_ORES runs after SURFACE_STRUCTURES, so this blob is placed after the surface
	 * trees and structures in the same biome.
	 */
	public static final RegistryObject<Feature<?>> INFESTED_DIRT = register("infested_dirt", InfestedDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfestedDirtFeature.GENERATE_BIOMES, InfestedDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMITES = register("termites", TermitesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TermitesFeature.GENERATE_BIOMES, TermitesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACAI_TREE = register("acai_tree", AcaiTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaiTreeFeature.GENERATE_BIOMES, AcaiTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACAI_TREE_002 = register("acai_tree_002", AcaiTree002Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaiTree002Feature.GENERATE_BIOMES, AcaiTree002Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOT_LIPS = register("hot_lips", HotLipsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HotLipsFeature.GENERATE_BIOMES, HotLipsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROMELIADS = register("bromeliads", BromeliadsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BromeliadsFeature.GENERATE_BIOMES, BromeliadsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PASSION_FLOWER = register("passion_flower", PassionFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PassionFlowerFeature.GENERATE_BIOMES, PassionFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMU_CAMU_BUSH = register("camu_camu_bush", CamuCamuBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CamuCamuBushFeature.GENERATE_BIOMES, CamuCamuBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BACABA_PLANT = register("bacaba_plant", BacabaPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BacabaPlantFeature.GENERATE_BIOMES, BacabaPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOM = register("orange_mushroom", OrangeMushroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeMushroomFeature.GENERATE_BIOMES, OrangeMushroomFeature::placedFeature));
	/**
	 * The three icicle sizes share the UNDERGROUND_ORES stage, and within it they are placed
	 * small, medium, large, following their order here.
	 */
	public static final RegistryObject<Feature<?>> SMALL_ICICLE = register("small_icicle", SmallIcicleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SmallIcicleFeature.GENERATE_BIOMES, SmallIcicleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_ICICLE = register("medium_icicle", MediumIcicleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MediumIcicleFeature.GENERATE_BIOMES, MediumIcicleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_ICICLE = register("large_icicle", LargeIcicleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LargeIcicleFeature.GENERATE_BIOMES, LargeIcicleFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES runs before UNDERGROUND_ORES, so ore-stage blobs can later be placed
	 * through these structures.
	 */
	public static final RegistryObject<Feature<?>> ICE_FOSSIL = register("ice_fossil", IceFossilFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceFossilFeature.GENERATE_BIOMES, IceFossilFeature::placedFeature));
	/**
	 * Same early stage as the ice fossil, so these ruins are placed before any surface or
	 * ore-stage feature of the biome.
	 */
	public static final RegistryObject<Feature<?>> MOUNTAIN_RUINS = register("mountain_ruins", MountainRuinsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MountainRuinsFeature.GENERATE_BIOMES, MountainRuinsFeature::placedFeature));
	/**
	 * This single pillar runs in UNDERGROUND_ORES, while the three numbered pillar variants below
	 * use UNDERGROUND_STRUCTURES. The variants therefore generate first, even though they are
	 * declared after it.
	 */
	public static final RegistryObject<Feature<?>> SELENITE_PILLAR = register("selenite_pillar", SelenitePillarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SelenitePillarFeature.GENERATE_BIOMES, SelenitePillarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SELENITE_PILLARS_001 = register("selenite_pillars_001", SelenitePillars001Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SelenitePillars001Feature.GENERATE_BIOMES, SelenitePillars001Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SELENITE_PILLARS_002 = register("selenite_pillars_002", SelenitePillars002Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SelenitePillars002Feature.GENERATE_BIOMES, SelenitePillars002Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SELENITE_PILLARS_003 = register("selenite_pillars_003", SelenitePillars003Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SelenitePillars003Feature.GENERATE_BIOMES, SelenitePillars003Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TURQUOISE_CRYSTAL = register("turquoise_crystal", TurquoiseCrystalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurquoiseCrystalFeature.GENERATE_BIOMES, TurquoiseCrystalFeature::placedFeature));
	/**
	 * Larger builds such as the cabin, village, camp and outpost below also use
	 * SURFACE_STRUCTURES. Inside that stage they are placed in declaration order, interleaved with
	 * the trees above.
	 */
	public static final RegistryObject<Feature<?>> SHARD_SAND_CLUSTER = register("shard_sand_cluster", ShardSandClusterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShardSandClusterFeature.GENERATE_BIOMES, ShardSandClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_CABIN = register("abandoned_cabin", AbandonedCabinFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedCabinFeature.GENERATE_BIOMES, AbandonedCabinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_VILLAGE = register("mushroom_village", MushroomVillageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomVillageFeature.GENERATE_BIOMES, MushroomVillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCHEOLOGY_CAMP = register("archeology_camp", ArcheologyCampFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArcheologyCampFeature.GENERATE_BIOMES, ArcheologyCampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE = register("palm_tree", PalmTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.GENERATE_BIOMES, PalmTreeFeature::placedFeature));
	/**
	 * Quick sand has two features at different stages. This ore-stage one runs after
	 * SURFACE_STRUCTURES, and QUICK_SAND_SPAWN below runs within SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> QUICK_SAND = register("quick_sand", QuickSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuickSandFeature.GENERATE_BIOMES, QuickSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_CACTUS_SPAWN = register("large_cactus_spawn", LargeCactusSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeCactusSpawnFeature.GENERATE_BIOMES, LargeCactusSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOPAL_CACTUS_SPAWN = register("nopal_cactus_spawn", NopalCactusSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NopalCactusSpawnFeature.GENERATE_BIOMES, NopalCactusSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUICK_SAND_SPAWN = register("quick_sand_spawn", QuickSandSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuickSandSpawnFeature.GENERATE_BIOMES, QuickSandSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = register("palm_tree_2", PalmTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTree2Feature.GENERATE_BIOMES, PalmTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CUCUMBER_PLANT = register("cucumber_plant", CucumberPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CucumberPlantFeature.GENERATE_BIOMES, CucumberPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YUCCA_TREE = register("yucca_tree", YuccaTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YuccaTreeFeature.GENERATE_BIOMES, YuccaTreeFeature::placedFeature));
	/**
	 * Another ore-stage blob. Like QUICK_SAND, it runs after every SURFACE_STRUCTURES feature of
	 * the biome, including the palm trees and cacti above.
	 */
	public static final RegistryObject<Feature<?>> DUNE_SAND = register("dune_sand", DuneSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DuneSandFeature.GENERATE_BIOMES, DuneSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BADLANDS_BUSHES = register("badlands_bushes", BadlandsBushesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BadlandsBushesFeature.GENERATE_BIOMES, BadlandsBushesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_PILE = register("gold_pile", GoldPileFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoldPileFeature.GENERATE_BIOMES, GoldPileFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BADLANDS_RAILROAD = register("badlands_railroad", BadlandsRailroadFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BadlandsRailroadFeature.GENERATE_BIOMES, BadlandsRailroadFeature::placedFeature));
	/**
	 * Last declared, so within SURFACE_STRUCTURES it is appended after every other feature of that
	 * stage that matches the same biome.
	 */
	public static final RegistryObject<Feature<?>> RANCHER_OUTPOST = register("rancher_outpost", RancherOutpostFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RancherOutpostFeature.GENERATE_BIOMES, RancherOutpostFeature::placedFeature));

	/**
	 * Returns the RegistryObject from the deferred register. That handle only resolves to a
	 * Feature once the registry has been built, so reading it during static initialization would
	 * be too early.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is queued before the feature itself. Nothing ever removes entries, so each
		// call yields exactly one candidate for every biome load.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Only the supplier is passed here. The feature object is created when Forge fills the
		// FEATURES registry.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome as it loads, with no state kept between calls other than the shared
	 * list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Entries are visited in declaration order. Each match is appended to the end of that
		// stage's existing list, so these features run after whatever was already there, in the
		// order of the fields above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. For example, if a feature's GENERATE_BIOMES is
			// null, it is added to all biomes. If it is a set with one biome id, it is added only
			// when the event's name equals that id. An empty set adds it nowhere.
			// placedFeature().get() runs once per matching biome, at event time rather than during
			// class loading.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what the biome handler needs per feature. placedFeature is a supplier so its method is
	 * called only when a biome matches, not while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
