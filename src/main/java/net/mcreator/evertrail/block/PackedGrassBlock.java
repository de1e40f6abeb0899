/*
 * Defines a full block that falls back to one of itself when the superclass loot list is empty
 * and, on the client, gives both its placed form and its item a fixed tint from GrassColor.
 */
package net.mcreator.evertrail.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PackedGrassBlock extends Block {

	public PackedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed block shows
		// the same colour from GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BeyondcraftModBlocks.PACKED_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Uses the same arguments as the block colour above, so the item's tint matches the placed
		// block's.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BeyondcraftModBlocks.PACKED_GRASS.get());
	}
}
