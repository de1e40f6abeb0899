// Stand-in for the host's Ingredient: a set of items that a stack matches when its item is among them.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }


	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing; the host's matches empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
