// Stand-in for the host's Level: a plain world holding its dimension key, block states by position (air where unset) and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSIONS = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSIONS, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSIONS, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSIONS, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<Pos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	// The overworld reaches down to -64; the other dimensions start at 0.
	@Override public int m_141937_() { return dimension == f_46428_ ? -64 : 0; }

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(Pos.of(pos));
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Flags are ignored and it always returns true; the host gives false when nothing changed or
	 * the position is out of range.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(Pos.of(pos));
		else
			blocks.put(Pos.of(pos), state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	// One above the highest block in the column (all but WORLD_SURFACE_WG count only blocks with collision, passing plants); the bottom of the world when none.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = m_141937_();
		for (Map.Entry<Pos, BlockState> block : blocks.entrySet())
			if (block.getKey().x == x && block.getKey().z == z && (type == Heightmap.Types.WORLD_SURFACE_WG || block.getValue().m_60734_().properties.hasCollision))
				height = Math.max(height, block.getKey().y + 1);
		return height;
	}

	private record Pos(int x, int y, int z) {
		static Pos of(BlockPos pos) { return new Pos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()); }
	}
}
