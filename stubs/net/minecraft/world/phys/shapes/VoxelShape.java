// Stand-in for the host's VoxelShape: one box (in block units) or nothing.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) { this.box = box; }

	public boolean m_83281_() { return box == null; }
	public VoxelShape m_83216_(double dx, double dy, double dz) { return box == null ? this : new VoxelShape(box.m_82386_(dx, dy, dz)); }

	public AABB m_83215_() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	@Override public String toString() { return box == null ? "empty" : box.toString(); }
}
