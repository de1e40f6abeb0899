/*
 * Spawns a SledEntity above the block it is used on and spends the item that placed it.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.entity.SledEntity;
import net.mcreator.evertrail.init.BeyondcraftModEntities;
import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SledItemItem extends Item {
	public SledItemItem() {
		super(new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE).m_41487_(1));
	}

	/**
	 * Puts a sled on top of the clicked block; the server side adds it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_();
			SledEntity sled = new SledEntity(BeyondcraftModEntities.SLED.get(), world);
			// Uses the clicked block itself, whatever face was hit: a click on the block at (10,
			// 64, -3) puts the sled centred at (10.5, 65, -2.5).
			sled.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(sled);
			// Only the server shrinks the stack, by one, in step with the entity it added.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
