/*
 * Defines a food item in the vegetation tab that gives fixed answers to two item queries.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BaobabFruitItem extends Item {
	public BaobabFruitItem() {
		// Stack limit 64 and common rarity; the food builder gets 6 and 1f, the largest pair among
		// the fruit items here.
		super(new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38767_()));
	}

	/**
	 * Returns 32 for any stack, ignoring its data.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0 for every pairing of stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
