// Stand-in for the host's CubeDeformation: how much a cube grows (geometry is not drawn here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
