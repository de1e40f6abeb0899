// Stand-in for the host's TrapDoorBlock: a trapdoor; no open state here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) { super(properties); }
}
