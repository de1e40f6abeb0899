package net.mcreator.evertrail.entity;

import net.mcreator.evertrail.init.BeyondcraftModEntities;
import net.mcreator.evertrail.init.BeyondcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown spear. ThrownItemRenderer draws it as the item it supplies.
 */
public class SpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read and the type is always SPEAR. A subclass type given to the other
	 * constructors would arrive on the client as a plain spear.
	 */
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BeyondcraftModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BeyondcraftModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BeyondcraftModItems.SPEAR.get());
	}

	// Only Forge's spawn packet reaches the custom client factory; the vanilla one makes no spear on the client.
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
