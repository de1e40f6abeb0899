// Stand-in for the host's StructureTemplate: a blank template that records each placement (position, rotation, mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Places nothing and returns true; the host returns false for an empty template.
		return placements.add(new Placement(pos, settings.rotation, settings.mirror));
	}

	public record Placement(BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
