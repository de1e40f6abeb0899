// Stand-in for the host's VoxelShape: one box, in block units.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) { this.box = box; }

	public VoxelShape m_83216_(double dx, double dy, double dz) { return new VoxelShape(box.m_82386_(dx, dy, dz)); }
}
