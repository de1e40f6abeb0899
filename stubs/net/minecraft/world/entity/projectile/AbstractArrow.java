// Stand-in for the host's AbstractArrow: a projectile with an owner, fired from its shooter's eyes; shoot sets its motion; the stack picked up is its kind's.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_37282_() { return owner; }
	protected abstract ItemStack m_7941_();

	// The host's add-entity packet: its client makes only the host's own kinds of entity from it, so it adds nothing here.
	@Override
	public Packet<?> m_5654_() { return (Packet<Level>) level -> {}; }

	/**
	 * Inaccuracy is ignored; the host adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	/**
	 * The host also adds the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float f = (float) Math.PI / 180F;
		m_6686_(-Math.sin(yRot * f) * Math.cos(xRot * f), -Math.sin((xRot + zRot) * f), Math.cos(yRot * f) * Math.cos(xRot * f), velocity, inaccuracy);
	}
}
