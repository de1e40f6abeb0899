// Stand-in for the host's Holder: a value held directly, or named by its key in a registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	/**
	 * A key not in the registry gives null here; Minecraft's unbound reference throws instead.
	 */
	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		@Override public T m_203334_() { return registry.m_6246_(key); }
	}
}
