// Stand-in for the host's LootContext: only its Builder, made for a level whose loot tables give the drops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) { this.level = level; }

		public ServerLevel m_78952_() { return level; }
	}
}
