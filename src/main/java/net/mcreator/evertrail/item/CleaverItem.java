/*
 * A sword item on its own anonymous Tier, with values 300, 4f, 2f, 2 and 10 and the Items.f_42416_
 * ingredient that KnifeItem and KnightsItem also use. The sword constructor gets 5 and -3f on top
 * of the tier.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CleaverItem extends SwordItem {
	public CleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 5, -3f, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE));
	}
}
