/*
 * Spreads SMALL_ICICLE's default state through generation as an ore-style feature, replacing only
 * blocks that a nested rule test accepts. feature() fills three static fields in a fixed order,
 * since the configured holder needs the feature and the placed holder needs the configured one;
 * placedFeature() just reads the last. Generation stops early in any dimension outside the
 * feature's set; otherwise OreFeature handles it.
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

public class SmallIcicleFeature extends OreFeature {
	public static SmallIcicleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SmallIcicleFeature();
		// The ore size passed here is 14, and the rule test INSTANCE chooses which blocks may be
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:small_icicle", FEATURE, new OreConfiguration(SmallIcicleFeatureRuleTest.INSTANCE, BeyondcraftModBlocks.SMALL_ICICLE.get().m_49966_(), 14));
		// Count 25 per chunk, as for the other icicles, spread in the chunk square with
		// heights bounded by -64 and 70.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:small_icicle", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(70))));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Null if read before feature() has run.
		return PLACED_FEATURE;
	}
	/**
	 * "beyondcraft:icy_cave" is namespaced; "ice_spikes" has no namespace and resolves under
	 * "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beyondcraft:icy_cave"), new ResourceLocation("ice_spikes"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SmallIcicleFeature() {
		super(OreConfiguration.f_67837_);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension key outside generate_dimensions returns false here, so the call ends with
		// nothing placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets the MOD bus find the static init handler in this nested class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SmallIcicleFeatureRuleTest extends RuleTest {
		static final SmallIcicleFeatureRuleTest INSTANCE = new SmallIcicleFeatureRuleTest();
		/**
		 * Codec.unit means nothing is serialized for this rule; any decode gives back INSTANCE.
		 */
		private static final Codec<SmallIcicleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SmallIcicleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration under "beyondcraft:small_icicle_match" happens in common setup; m_7319_
			// hands back this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyondcraft:small_icicle_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set up once on the first test; with three entries, a target passes when its Block is
			// any of them, whatever its state properties.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50568_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
