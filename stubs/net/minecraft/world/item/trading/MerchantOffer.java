// Stand-in for the host's MerchantOffer: one trade with its price, result, uses and experience.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;
	private final int maxUses, xp;

	/**
	 * costB and the price multiplier are dropped here; the host keeps them.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA; this.result = result; this.maxUses = maxUses; this.xp = xp;
	}

	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
	public int m_45379_() { return xp; }
}
