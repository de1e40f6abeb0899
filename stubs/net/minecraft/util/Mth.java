// Stand-in for the host's Mth: the math helpers the mod calls, computed plainly.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Exact here; Minecraft reads a sine table, so results differ slightly.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }

	// A random int from min to max, both included.
	public static int m_14072_(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
