// Stand-in for the host's BlockAndTintGetter: a block reader that tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
