// Stand-in for the host's KeyMapping: a named key binding that can be rebound.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private InputConstants.Key key;

	/**
	 * The category is ignored here; the host also registers the mapping by name.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, -1);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}
}
