// Stand-in for the host's InputConstants: a Key is the key code a mapping is bound to.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * The scan code is ignored here, unlike the host, which uses it when the key code is -1.
	 */
	public static Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
