/*
 * Spreads LARGE_ICICLE veins by reusing OreFeature. feature() builds a configuration whose nested
 * rule test accepts three listed base blocks, with vein size 14. Its placement uses a count of 25,
 * in-square spreading and a height range from anchors -64 and 70. m_142674_ gates on dimension and
 * delegates the vein shape to OreFeature; the rule test type is registered during common setup
 * under its own id.
 */
package net.mcreator.evertrail.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LargeIcicleFeature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() returns the holder from the most recent feature()
	 * call.
	 */
	public static LargeIcicleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeIcicleFeature();
		// Vein size 14; OreFeature replaces a block only after LargeIcicleFeatureRuleTest.INSTANCE
		// accepts it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:large_icicle", FEATURE, new OreConfiguration(LargeIcicleFeatureRuleTest.INSTANCE,
				BeyondcraftModBlocks.LARGE_ICICLE.get().m_49966_(), 14));
		// 25 attempts per run, spread in square, between anchors -64 and 70; these numbers match
		// MediumIcicleFeature exactly.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:large_icicle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(70))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set holding two biome ids; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyondcraft:icy_cave"), new ResourceLocation("ice_spikes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LargeIcicleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the level's dimension key is not listed, nothing is placed and false is returned
		// before OreFeature runs.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Nested rule test; the mod-bus subscription makes its static init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LargeIcicleFeatureRuleTest extends RuleTest {
		static final LargeIcicleFeatureRuleTest INSTANCE = new LargeIcicleFeatureRuleTest();
		/**
		 * The unit codec returns INSTANCE on every decode, so a single matcher backs the
		 * configuration.
		 */
		private static final Codec<LargeIcicleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LargeIcicleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its id; m_7319_ returns the same object, which links
			// serialized configurations to it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyondcraft:large_icicle_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and then reused by the singleton for all later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the state's block alone, so any state of the three listed blocks passes; the
		 * random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50568_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
