/*
 * Places QUICK_SAND's default state as an ore-style world generation feature, replacing only
 * blocks accepted by a nested rule test. feature() creates the feature and then builds the
 * configured and placed holders from it, in that order, into static fields that placedFeature()
 * returns. During generation, the dimension check runs first and OreFeature does the rest.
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

public class QuickSandFeature extends OreFeature {
	public static QuickSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuickSandFeature();
		// Needs FEATURE from the line above; 16 is the OreConfiguration size, and the rule test
		// decides which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:quick_sand", FEATURE, new OreConfiguration(QuickSandFeatureRuleTest.INSTANCE, BeyondcraftModBlocks.QUICK_SAND.get().m_49966_(), 16));
		// Wraps CONFIGURED_FEATURE, so it must follow the line above; CountPlacement gets 8 and
		// the anchors 64 and 91 bound the height.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:quick_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(91))));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}
	/**
	 * An id with no namespace, such as "desert", resolves to the "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public QuickSandFeature() {
		super(OreConfiguration.f_67837_);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false and places nothing when the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuickSandFeatureRuleTest extends RuleTest {
		static final QuickSandFeatureRuleTest INSTANCE = new QuickSandFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<QuickSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuickSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH object, so the type the rule reports is the
			// one registered here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyondcraft:quick_sand_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_);
			// Compares the Block, not the state, so every state of the listed block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
