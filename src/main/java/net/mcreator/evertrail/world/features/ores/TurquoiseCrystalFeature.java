/*
 * Generates TURQUOISE_CRYSTAL as an ore-style feature limited to blocks accepted by a nested rule
 * test. feature() creates the feature and then, in order, the configured and placed holders that
 * depend on it, storing them in static fields read by placedFeature(). When generation calls the
 * placement method, the dimension key is checked first and OreFeature handles every accepted case.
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

public class TurquoiseCrystalFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the holders below follow the same rule.
	 */
	public static TurquoiseCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TurquoiseCrystalFeature();
		// Size 5 with the default state of TURQUOISE_CRYSTAL under
		// "beyondcraft:turquoise_crystal".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beyondcraft:turquoise_crystal", FEATURE, new OreConfiguration(TurquoiseCrystalFeatureRuleTest.INSTANCE, BeyondcraftModBlocks.TURQUOISE_CRYSTAL.get().m_49966_(), 5));
		// Count 5 per chunk in the chunk square, heights bounded by -64 and 64; the height
		// placement call here is m_191680_, as for infested dirt, unlike the m_191692_ of the
		// other ores, so the two are not interchangeable without changing the height spread.
		PLACED_FEATURE = PlacementUtils.m_206509_("beyondcraft:turquoise_crystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}
	/**
	 * Returns PLACED_FEATURE as last set by feature(), or null before then.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds the same three biome ids as the selenite pillar feature; the two without a namespace
	 * resolve under "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("beyondcraft:selenite_cave"), new ResourceLocation("lush_caves"));

	/**
	 * Each feature instance keeps its own set, holding the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TurquoiseCrystalFeature() {
		// OreFeature receives the configuration codec held in OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// With a key outside the set the method returns false; with a matching key the result is
		// whatever OreFeature returns.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TurquoiseCrystalFeatureRuleTest extends RuleTest {
		static final TurquoiseCrystalFeatureRuleTest INSTANCE = new TurquoiseCrystalFeatureRuleTest();
		/**
		 * Decoding through Codec.unit always returns the shared INSTANCE, since the rule carries
		 * no fields.
		 */
		private static final Codec<TurquoiseCrystalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TurquoiseCrystalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// m_7319_ returns this same CUSTOM_MATCH, so the type the rule reports matches the one
			// registered here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beyondcraft:turquoise_crystal_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once on the first call; a block such as Blocks.f_50069_ passes in any of its
			// states, because only the Block is compared.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152496_, Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
