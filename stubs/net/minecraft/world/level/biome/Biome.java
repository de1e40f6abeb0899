// Stand-in for the host's Biome: a biome's generation settings, as built; its climate, effects and mob spawns are not kept.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) { generationSettings = builder.generationSettings; }

	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { FOREST, SAVANNA, UNDERGROUND }

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with settings unset, where the host throws for any missing one.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
