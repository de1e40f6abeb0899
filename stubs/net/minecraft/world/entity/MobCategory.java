// Stand-in for the host's MobCategory: the spawn categories the code names.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, AMBIENT, MISC }
