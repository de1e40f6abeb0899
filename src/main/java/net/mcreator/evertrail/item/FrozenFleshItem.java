package net.mcreator.evertrail.item;

import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Shows the eating animation, but it has no food properties.
 */
public class FrozenFleshItem extends Item {
	public FrozenFleshItem() {
		super(new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * A use duration of 0 means holding use never finishes a use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
