/*
 * Makes a hold-and-release throwing item. Using it starts the SPEAR use animation while m_8105_
 * returns 72000; releasing it on the server spawns one SpearEntity and takes one spear from the
 * stack.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.entity.SpearEntity;
import net.mcreator.evertrail.init.BeyondcraftModEntities;
import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the held item at once, with no check, and hands the stack in that hand back
		// as the result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * On release the server throws one spear along the player's look.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			SpearEntity spear = new SpearEntity(BeyondcraftModEntities.SPEAR.get(), entity, world);
			// The spear is aimed from the player's two rotation values, m_146909_ and m_146908_,
			// with 0.0F, 2.5F and 1.0F as the remaining arguments.
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 2.5F, 1.0F);
			world.m_7967_(spear);
			itemstack.m_41774_(1);
		}
	}
}
