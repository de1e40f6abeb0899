// Stand-in for the host's BiomeSource: the base of the sources that give a chunk generator its biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
