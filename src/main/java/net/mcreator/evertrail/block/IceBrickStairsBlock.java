package net.mcreator.evertrail.block;

import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceBrickStairsBlock extends StairBlock {

	public IceBrickStairsBlock() {
		super(() -> BeyondcraftModBlocks.ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 3f));
	}
}
