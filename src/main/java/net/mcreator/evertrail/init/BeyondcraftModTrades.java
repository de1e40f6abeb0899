/*
 * Appends four armor trades to the tables of one villager profession when Forge fires the
 * villager-trades event on the game bus. Every other profession passes through untouched.
 */
package net.mcreator.evertrail.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeyondcraftModTrades {
	/**
	 * getTrades() returns the live map keyed by villager level, so adding to its lists changes the
	 * offers directly; keys 1 and 5 must already map to lists.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// After the two stacks come max uses 10, villager XP 5 and price multiplier 0.05. The
			// helmet goes to level 5 and the other three pieces to level 1; for example, the
			// chestplate costs 8 of Items.f_42616_.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BeyondcraftModItems.EMERALD_A_ARMOR_HELMET.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(BeyondcraftModItems.EMERALD_A_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(BeyondcraftModItems.EMERALD_A_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BeyondcraftModItems.EMERALD_A_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
	}
}
