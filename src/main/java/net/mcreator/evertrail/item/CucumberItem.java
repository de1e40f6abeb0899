/*
 * Defines a food item in the vegetation tab with one fixed item query answer.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CucumberItem extends Item {
	public CucumberItem() {
		// Stack limit 64, common rarity, food builder given 3 and 0.3f.
		super(new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 32 for any stack. m_8102_ is not overridden here, so the parent Item behavior
	 * applies.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
