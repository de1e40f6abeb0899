// Stand-in for the host's ItemLike: anything that names an item (items themselves, blocks).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
