/*
 * Scatters small INFESTED_DIRT veins by reusing OreFeature. feature() builds a configuration whose
 * nested rule test admits two listed base blocks, with vein size 3. Its placement uses a count of
 * 2, in-square spreading and a height range from anchors 0 and 90, built with m_191680_ rather
 * than the m_191692_ factory the other ore features here use. m_142674_ checks the dimension
 * before delegating, and the rule test type is registered at common setup.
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

public class InfestedDirtFeature extends OreFeature {
	/**
	 * Null until feature() runs, and overwritten on each call; placedFeature() hands back the
	 * latest stored holder.
	 */
	public static InfestedDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfestedDirtFeature();
		// Vein size 3 is passed to OreConfiguration; candidate blocks are accepted only when
		// InfestedDirtFeatureRuleTest.INSTANCE matches them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:infested_dirt", FEATURE, new OreConfiguration(InfestedDirtFeatureRuleTest.INSTANCE,
				BeyondcraftModBlocks.INFESTED_DIRT.get().m_49966_(), 3));
		// Two placement attempts per run, spread in square, with heights drawn between anchors 0
		// and 90.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:infested_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set holding one biome id; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InfestedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension key outside generate_dimensions makes the call return false without running
		// OreFeature.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Nested rule test; the mod-bus subscription runs its static init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfestedDirtFeatureRuleTest extends RuleTest {
		static final InfestedDirtFeatureRuleTest INSTANCE = new InfestedDirtFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so every configuration read shares one matcher.
		 */
		private static final Codec<InfestedDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfestedDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into the rule test type registry under its id. m_7319_ returns the
			// same object, so the test resolves to that registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyondcraft:infested_dirt_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use and kept afterwards; the singleton instance shares it across every
		 * call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A block matches when it is one of the listed blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Both listed blocks are compared by block only, so all their states match, and the
			// random argument plays no part.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
