// Stand-in for the host's MultiNoiseBiomeSource: holds (parameter point, biome) pairs and gives the biome nearest a climate point.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) { return f_48435_.findValue(target); }
}
