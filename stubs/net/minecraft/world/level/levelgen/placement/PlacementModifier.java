// Stand-in for the host's PlacementModifier: one step of a placed feature's placement.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
