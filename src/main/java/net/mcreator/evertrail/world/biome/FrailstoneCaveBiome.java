/*
 * Builds an underground cave biome as three pieces: a climate point that places it in underground
 * climate space, and a factory that assembles the Biome from six effect values, three default
 * feature sets and an empty spawn list. A third method tags the registered biome as COLD and DRY
 * in the Forge biome dictionary. The climate point and the factory need nothing from each other.
 * The tagging method reads the biome from the registry, so the biome must be registered before it
 * is called.
 */
package net.mcreator.evertrail.world.biome;

import net.mcreator.evertrail.init.BeyondcraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class FrailstoneCaveBiome {
	/**
	 * Temperature and humidity each span -1 to 1. Continentalness, erosion and weirdness each span
	 * exactly 5.0; for example 3.01 - (-1.99) = 5.0. The fifth axis is limited to 0.2 to 0.9, and
	 * the offset of 0 adds nothing to the biome's distance.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1.99f, 3.01f), Climate.Parameter.m_186822_(-1.7f, 3.3f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2.9334002f, 2.0665998f), 0L);

	public static Biome createBiome() {
		// The first and fourth effect values are the same int, -10066330. The other four values
		// are the same ones the icy and selenite caves use.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(4159204).m_48037_(329011).m_48040_(-10066330).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome has no spawner entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome held by FRAILSTONE_CAVE is turned back into its registry name and wrapped as a
		// biome-registry ResourceKey, because BiomeDictionary tags keys rather than Biome objects;
		// this only works once that biome is registered and present in the built-in registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BeyondcraftModBiomes.FRAILSTONE_CAVE.get())), BiomeDictionary.Type.COLD, BiomeDictionary.Type.DRY);
	}
}
