// Stand-in for Forge's BiomeDictionary: keeps the types added to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(List.of(types)); }

	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of())); }

	/**
	 * Six constants only; Forge's Type is a class with many more types.
	 */
	public enum Type { FOREST, SAVANNA, COLD, DRY, SNOWY, DENSE }
}
