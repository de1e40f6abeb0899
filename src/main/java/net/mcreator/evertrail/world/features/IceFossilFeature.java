/*
 * Buries the "ice_fossil_001" template at a random column and a random depth between near the
 * level's bottom and the surface height, on a 1% roll, only in level Level.f_46428_. feature()
 * registers configured and placed forms named "beyondcraft:ice_fossil" and must run before
 * placedFeature() returns anything but null. Level check, template caching and roll follow the
 * other features here; only the height choice differs.
 */
package net.mcreator.evertrail.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IceFossilFeature extends Feature<NoneFeatureConfiguration> {
	public static IceFossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceFossilFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:ice_fossil", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:ice_fossil", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyondcraft:icy_cave"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public IceFossilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("beyondcraft", "ice_fossil_001"));
		if(template == null)
			return false;
		// 10000 of the values 1 to 1000000 pass, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is 0, so at most one fossil is placed.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a0 = 0; a0 < count; a0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// There is no -1 here, because the height is chosen again on the next line.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Mth.m_14072_ draws an int between its bounds inclusive. The low bound is 8 above
				// the level's lowest y (m_141937_), and the high bound is the surface height but
				// at least 9 above that lowest y, so the range never inverts. With a lowest y of
				// -64 and a surface of 70, the range is -56 to 70.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The -1 shifts the drawn height down one, so the example's range becomes -57 to
				// 69 for the template's origin.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// The fossil is mirrored by one of the first two Mirror constants and rotated by
				// one of the first three Rotation constants, with flag 2 for block updates.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False also when the roll fails, and true only after a successful placement.
		return anyPlaced;
	}
}
