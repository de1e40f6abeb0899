// Stand-in for the host's GrassColor: the tint read from the grass colormap by temperature and downfall; the colormap is art, left blank.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] PIXELS = new int[256 * 256];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1.0 - downfall) * 255.0) << 8 | (int) ((1.0 - temperature) * 255.0);
		return index < PIXELS.length ? PIXELS[index] : 0xFF00FF;
	}
}
