// Stand-in for the host's WorldGenLevel: the world as features see it while generating.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
