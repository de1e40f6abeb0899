// Stand-in for the host's CollisionContext: who asks for a collision shape; only the empty context here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
