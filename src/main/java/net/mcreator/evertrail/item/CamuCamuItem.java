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

public class CamuCamuItem extends Item {
	public CamuCamuItem() {
		// Stack limit 64, common rarity, and a food builder given 2 and 0.5f, the same values as
		// BacabaItem.
		super(new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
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
