// Stand-in for the host's Items: the vanilla items that the code names, plus an item for every vanilla block.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = vanilla("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42616_ = vanilla("emerald", new Item(new Item.Properties()));
	public static final Item f_42749_ = vanilla("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42416_ = vanilla("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42398_ = vanilla("stick", new Item(new Item.Properties()));

	static {
		// As in the host, each vanilla block has its block item.
		for (Field field : Blocks.class.getFields()) {
			try {
				if (field.get(null) instanceof Block block && !Item.f_41373_.containsKey(block))
					new BlockItem(block, new Item.Properties());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Item vanilla(String name, Item item) {
		item.name = name;
		return item;
	}
}
