// Stand-in for the host's PressurePlateBlock: a pressure plate; its sensitivity is not kept and it has no powered state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }

	public enum Sensitivity { EVERYTHING }
}
