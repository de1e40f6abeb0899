/*
 * Generates SELENITE_PILLAR as an ore-style feature that replaces only blocks passing a nested
 * rule test. feature() must be called before placedFeature(): it builds the feature instance, then
 * the configured holder from it, then the placed holder from that, and keeps each in a static
 * field. At generation the dimension key is checked before OreFeature places anything.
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

public class SelenitePillarFeature extends OreFeature {
	/**
	 * Assigned in feature() and null before that, as are the two holders below.
	 */
	public static SelenitePillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SelenitePillarFeature();
		// OreConfiguration receives the rule test INSTANCE, the pillar's default state and a size
		// of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:selenite_pillar", FEATURE, new OreConfiguration(SelenitePillarFeatureRuleTest.INSTANCE, BeyondcraftModBlocks.SELENITE_PILLAR.get().m_49966_(), 10));
		// Depends on CONFIGURED_FEATURE from the line above; the anchors -64 and 69 bound the
		// height and CountPlacement gets 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:selenite_pillar", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(69))));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Lists three biome ids; "dripstone_caves" and "lush_caves" carry no namespace and so fall
	 * under "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("beyondcraft:selenite_cave"), new ResourceLocation("lush_caves"));

	/**
	 * Built per feature instance; Level.f_46428_ is its only entry, so the check below accepts
	 * just that one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SelenitePillarFeature() {
		super(OreConfiguration.f_67837_);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any other dimension key makes the method return false before OreFeature runs.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SelenitePillarFeatureRuleTest extends RuleTest {
		static final SelenitePillarFeatureRuleTest INSTANCE = new SelenitePillarFeatureRuleTest();
		private static final Codec<SelenitePillarFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SelenitePillarFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus during common setup and registers CUSTOM_MATCH as
			// "beyondcraft:selenite_pillar_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyondcraft:selenite_pillar_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
