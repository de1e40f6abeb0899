// Stand-in for the host's RenderType: a named render layer; only cutout is asked for.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType m_110463_() { return CUTOUT; }

	@Override public String toString() { return name; }
}
