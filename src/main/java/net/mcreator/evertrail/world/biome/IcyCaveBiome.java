/*
 * Builds a snowy underground cave biome. A climate point claims a wide part of underground climate
 * space, and a factory assembles the Biome from six effect values, three default feature sets and
 * one monster spawn entry. A third method tags the registered biome as SNOWY, COLD and DENSE in
 * the Forge biome dictionary. That method looks the biome up in the built-in registry, so it can
 * only run after the biome is registered. Every range except the fifth axis spans 5.6; for example
 * weirdness runs from -3.402227 to 2.197773.
 */
package net.mcreator.evertrail.world.biome;

import net.mcreator.evertrail.init.BeyondcraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class IcyCaveBiome {
	/**
	 * The continentalness, erosion and weirdness ranges here are wider than in the frailstone and
	 * selenite caves, so this cave claims more of the underground climate space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-2.29f, 3.31f), Climate.Parameter.m_186822_(-2f, 3.6f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-3.402227f, 2.197773f), 0L);

	public static Biome createBiome() {
		// -10314810 fills both the first and fourth effect slots, and the other four values stay
		// the same as in the other caves.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10314810).m_48034_(4159204).m_48037_(329011).m_48040_(-10314810).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry, with weight 14 and groups of 1 to 5, so every monster
		// spawn drawn for this biome picks it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 14, 1, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome object is mapped back to its registry name and wrapped in a ResourceKey,
		// because the dictionary tags keys; all three types go on in one call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BeyondcraftModBiomes.ICY_CAVE.get())), BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.DENSE);
	}
}
