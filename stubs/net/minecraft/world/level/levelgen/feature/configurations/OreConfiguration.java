// Stand-in for the host's OreConfiguration: the rule test, the ore's block state and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	// No codec: the stand-in reads and writes no configurations.
	public static final Codec<OreConfiguration> f_67837_ = null;
	/**
	 * Minecraft keeps a list of target states instead.
	 */
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
