// Stand-in for the host's CompoundTag: an item's saved data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
