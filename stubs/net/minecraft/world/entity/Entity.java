// Stand-in for the host's Entity: a type, a level, a position, rotation and motion; hurt does nothing; each kind gives the packet that adds it on the client.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }

	public EntityType<?> m_6095_() { return f_19847_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eyes are always at 0.85 of the type's height here; in Minecraft a kind may set its own eye
	 * height.
	 */
	public double m_20188_() { return y + f_19847_.m_20679_() * 0.85F; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Ticking does nothing here; Minecraft's entity tick runs its base tick.
	 */
	public void m_8119_() {}
	public abstract Packet<?> m_5654_();
}
