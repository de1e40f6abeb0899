// Stand-in for the host's ForgeRegistries: the registries the mod registers into or reads; biomes also go to the vanilla biome registry.
package net.minecraftforge.registries;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Blocks, items, entities, features, menus and sounds here reach no vanilla registry, unlike
	 * Forge, whose registries back the vanilla ones.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(null);
}
