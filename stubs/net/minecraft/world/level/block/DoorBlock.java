// Stand-in for the host's DoorBlock: a door; no halves or open state here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) { super(properties); }
}
