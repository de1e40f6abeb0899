// Stand-in for the host's SlabType: a slab in the top or bottom half, or both (double).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
