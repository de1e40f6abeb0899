// Stand-in for the host's ForgeRegistry: keeps entries in registration order, refuses a name twice, and can mirror into a vanilla registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Registry<V> vanilla;

	ForgeRegistry(Registry<V> vanilla) {
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, V value) {
		if (byName.containsKey(key) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + key);
		byName.put(key, value);
		byValue.put(value, key);
		if (vanilla != null)
			Registry.m_122965_(vanilla, key, value);
	}

	/**
	 * An unknown name gives null here, while Forge gives the registry's default value where one is
	 * set, such as air for blocks and items.
	 */
	public V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		return byName.values();
	}

	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}
}
