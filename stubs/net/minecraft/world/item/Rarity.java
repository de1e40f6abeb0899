// Stand-in for the host's Rarity: the item rarities.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
