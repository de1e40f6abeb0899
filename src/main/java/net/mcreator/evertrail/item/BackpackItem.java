/*
 * A plain item in the TAB_EVERTRAIL_TOOLS_GALORE tab with COMMON rarity and 1 passed to m_41487_;
 * it adds no behaviour.
 */
package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
