// Stand-in for the host's RandomPatchFeature: places its inner feature on top of the height at random spots near the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int spread = config.xzSpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			int x = origin.m_123341_() + random.nextInt(spread) - random.nextInt(spread);
			int z = origin.m_123343_() + random.nextInt(spread) - random.nextInt(spread);
			// Unlike the host, which offsets each try's height randomly by its ySpread, this stub
			// puts every try on the motion-blocking heightmap.
			if (config.feature().m_203334_().place(level, random, new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z)))
				placed = true;
		}
		return placed;
	}
}
