// Stand-in for the host's BlockStateProvider: gives one fixed block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) { this.state = state; }

	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }

	public BlockState getState(Random random, BlockPos pos) { return state; }
}
