/*
 * Spreads a block through generated terrain by reusing OreFeature. feature() builds a
 * configuration that replaces only blocks accepted by the nested rule test with the DUNE_SAND
 * default state. Its placement uses a count of 8, in-square spreading and a height range from
 * anchors 64 and 91. m_142674_ filters by dimension before handing off to OreFeature, and the rule
 * test's type is registered at common setup so the configuration can name it.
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

public class DuneSandFeature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() returns whatever the latest feature() call
	 * stored.
	 */
	public static DuneSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DuneSandFeature();
		// Vein size 20 goes to OreConfiguration, and OreFeature checks each candidate block
		// against DuneSandFeatureRuleTest.INSTANCE before replacing it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:dune_sand", FEATURE, new OreConfiguration(DuneSandFeatureRuleTest.INSTANCE,
				BeyondcraftModBlocks.DUNE_SAND.get().m_49966_(), 20));
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:dune_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(91))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set holding one biome id; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DuneSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside the listed dimension set, false is returned without calling OreFeature.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test used by the configuration; the mod-bus subscription makes its static init run at
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DuneSandFeatureRuleTest extends RuleTest {
		static final DuneSandFeatureRuleTest INSTANCE = new DuneSandFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so there is a single matcher object however
		 * often the configuration is read.
		 */
		private static final Codec<DuneSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DuneSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its id. m_7319_ returns this same object, which ties
			// the rule test to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyondcraft:dune_sand_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards; because the instance is a
		 * singleton, every use shares this one list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the state's block, so any state of the listed block matches; the random
		 * argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
