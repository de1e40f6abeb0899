/*
 * A drinkable food item in the vegetation tab with 1 passed to m_41487_. Its food is built from 4
 * and 0.4f, it uses the DRINK animation, and m_8105_ returns 32 for any stack.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoatMilkBucketItem extends Item {
	public GoatMilkBucketItem() {
		super(new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
