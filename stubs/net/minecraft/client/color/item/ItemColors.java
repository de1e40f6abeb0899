// Stand-in for the host's ItemColors: keeps the color handler registered for each item (a block counts as its item).
package net.minecraft.client.color.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}

	public Map<Item, ItemColor> registered() { return Collections.unmodifiableMap(colors); }
}
