// Stand-in for the host's UniformInt: an int range; the bounds are not kept.
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
