// Stand-in for the host's InteractionHand: the hand an action uses.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
