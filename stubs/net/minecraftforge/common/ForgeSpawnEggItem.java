// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg of an entity type given late by a supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Colors are ignored, while Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	protected EntityType<?> getDefaultType() { return typeSupplier.get(); }

	// The host's SpawnEggItem.getType, which this egg answers from its supplier (the saved data names no other type here).
	public EntityType<?> m_43228_(CompoundTag tag) { return getDefaultType(); }
}
