// Stand-in for Forge's PlayMessages: the spawn message, which the client turns into the entity through its type's custom client factory, at the entity's position.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }

		@Override
		public void m_5797_(Level level) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, level);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(spawned);
		}
	}
}
