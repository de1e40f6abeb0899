/*
 * Builds an underground cave biome. A climate point places it in underground climate space, and a
 * factory assembles the Biome from six effect values, three default feature sets and an empty
 * spawn list. A third method tags the registered biome as COLD in the Forge biome dictionary. The
 * biome must already be registered before that method runs.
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

public class SeleniteCaveBiome {
	/**
	 * Continentalness, erosion and weirdness each span 5.4, for example 3.21 - (-2.19). That is
	 * between the frailstone cave's 5.0 and the icy cave's 5.6, while the fifth axis keeps the
	 * same 0.2 to 0.9 range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-2.19f, 3.21f), Climate.Parameter.m_186822_(-1.9f, 3.5f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-3.5260153f, 1.8739847f), 0L);

	public static Biome createBiome() {
		// -3355444 is used for both the first and fourth effect slots; the remaining four values
		// are the same as in the other caves.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(4159204).m_48037_(329011).m_48040_(-3355444).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder gets no entries, so nothing spawns through this biome's settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The first float setting is 0.4f here, where the other two caves use 0.5f; the second
		// stays 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.4f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome's registry name is wrapped as a biome-registry key for the dictionary and
		// tagged with COLD alone.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BeyondcraftModBiomes.SELENITE_CAVE.get())), BiomeDictionary.Type.COLD);
	}
}
