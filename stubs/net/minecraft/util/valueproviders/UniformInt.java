// Stand-in for the host's UniformInt: an int range, recorded.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
}
