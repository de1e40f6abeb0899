// Stand-in for the host's FenceGateBlock: a fence gate; no open state here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) { super(properties); }
}
