/*
 * Checks the mod's world generation: which biomes each feature joins on BiomeLoadingEvent, how
 * ore, plant and template features place blocks in small hand-built ServerLevels, that features do
 * nothing outside Level.f_46428_, biome dictionary types, and the overworld biome source. load
 * collects the features with "beyondcraft" keys, and each one's PlacedFeature is reached by
 * reflection through a static placedFeature method on its class. Helpers build a grass floor,
 * snapshot a fixed box of block states for before and after comparison, and supply a Random whose
 * first roll is forced, so chance checks can be driven to either outcome.
 */
package net.mcreator.evertrail.world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.evertrail.init.BeyondcraftModBiomes;
import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

class WorldGenTest {
	/**
	 * Origin for plant and template placement. Templates are expected at y 65, one above the grass
	 * at 64, except quick_sand_spawn at 64.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	// The new template features and their chance per million.
	static final Map<String, Integer> CHANCES = Map.ofEntries(Map.entry("abandoned_cabin", 1000), Map.entry("acai_tree", 400000), Map.entry("acai_tree_002", 400000),
			Map.entry("badlands_bushes", 200000), Map.entry("baobab_tree", 150000), Map.entry("large_cactus_spawn", 50000), Map.entry("nopal_cactus_spawn", 50000), Map.entry("palm_tree", 30000),
			Map.entry("palm_tree_2", 30000), Map.entry("quick_sand_spawn", 20000), Map.entry("shard_sand_cluster", 10000), Map.entry("termites", 20000), Map.entry("yucca_tree", 40000));
	/**
	 * Every feature registered under beyondcraft, filled once in load and iterated by several
	 * tests.
	 */
	static List<Feature<?>> features;

	@BeforeAll
	static void load() throws Exception {
		Start.bootstrap();
		Start.loadMod();
		Start.registries();
		Start.commonSetup();
		Start.serverAboutToStart();
		features = ForgeRegistries.FEATURES.getValues().stream().filter(f -> name(f).m_135827_().equals("beyondcraft")).toList();
	}

	static ResourceLocation name(Feature<?> feature) {
		return ForgeRegistries.FEATURES.getKey(feature);
	}

	@SuppressWarnings("unchecked")
	static PlacedFeature placed(Feature<?> feature) throws ReflectiveOperationException {
		// Each mod feature class must have a static, no-argument placedFeature method returning a
		// Holder; invoke(null) throws for a class without one. The holder's m_203334_ value is
		// returned.
		return ((Holder<PlacedFeature>) feature.getClass().getMethod("placedFeature").invoke(null)).m_203334_();
	}

	static PlacedFeature placed(String name) throws ReflectiveOperationException {
		return placed(ForgeRegistries.FEATURES.getValue(new ResourceLocation("beyondcraft", name)));
	}

	static RuleTest rule(Feature<?> ore) throws ReflectiveOperationException {
		// Goes from the placed feature to its configured feature's OreConfiguration and takes its
		// target; the cast throws for non-ore features.
		return ((OreConfiguration) placed(ore).feature().m_203334_().config()).target;
	}

	// For each ore, a host block its rule test names and one it doesn't.
	static final Map<String, List<Block>> ORE_GROUND = Map.of("dune_sand", List.of(Blocks.f_49992_, Blocks.f_50069_), "quick_sand", List.of(Blocks.f_49992_, Blocks.f_50069_),
			"infested_dirt", List.of(Blocks.f_50493_, Blocks.f_50069_), "small_icicle", List.of(Blocks.f_50126_, Blocks.f_50069_), "medium_icicle", List.of(Blocks.f_50354_, Blocks.f_50069_),
			"large_icicle", List.of(Blocks.f_50568_, Blocks.f_50069_), "selenite_pillar", List.of(Blocks.f_152550_, Blocks.f_50493_), "turquoise_crystal", List.of(Blocks.f_152496_, Blocks.f_49992_));

	static BlockState ground(Feature<?> ore, boolean accepted) {
		// Looks up by the feature's bare key part: index 0 is the accepted host and index 1 the
		// rejected one. An ore missing from ORE_GROUND throws a NullPointerException here.
		return ORE_GROUND.get(name(ore).m_135815_()).get(accepted ? 0 : 1).m_49966_();
	}

	// A level with a grass floor at y 64 from -8 to 8.
	static ServerLevel ground(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Places Blocks.f_50440_ on a 17 by 17 square centred on x 0, z 0.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 2);
		return level;
	}

	static List<BlockState> blocks(Level level) {
		List<BlockState> states = new ArrayList<>();
		// Snapshots a 17 by 25 by 17 box, y 56 to 80, always in the same x, y, z order, so two
		// snapshots compare element by element; each holds 7225 states.
		for (int x = -8; x <= 8; x++)
			for (int y = 56; y <= 80; y++)
				for (int z = -8; z <= 8; z++)
					states.add(level.m_8055_(new BlockPos(x, y, z)));
		return states;
	}

	// A Random whose first nextInt gives the roll, every later one 0.
	static Random rolls(int roll) {
		// Only nextInt(int) is overridden, so other Random methods behave as usual. The template
		// test relies on this: a roll equal to the chance must fail and one below it must pass.
		return new Random() {
			boolean rolled;

			@Override
			public int nextInt(int bound) {
				if (rolled)
					return 0;
				rolled = true;
				return roll;
			}
		};
	}

	static List<StructureTemplate.Placement> placements(ServerLevel level, String name) {
		// Reads the placements recorded on the template of that name through m_8875_; an empty
		// list means the feature never placed it.
		return level.m_8875_().m_74341_(new ResourceLocation("beyondcraft", name)).placements;
	}

	@Test
	@SuppressWarnings("unchecked")
	void biomeLoadingAddsEachFeatureToItsBiomesOnly() throws Exception {
		// Tries every vanilla biome name, "ocean" and every registered biome key, each with an
		// empty generation builder. The features the handlers add, across all decoration stages,
		// must equal the placed features of those mod features whose GENERATE_BIOMES is null or
		// contains that biome.
		List<String> biomes = new ArrayList<>(Start.VANILLA_BIOMES);
		biomes.add("ocean");
		ForgeRegistries.BIOMES.getKeys().forEach(key -> biomes.add(key.toString()));
		Map<String, Set<String>> addedTo = new HashMap<>();
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
			MinecraftForge.EVENT_BUS.post(event);
			List<PlacedFeature> added = Arrays.stream(GenerationStep.Decoration.values()).flatMap(stage -> event.getGeneration().getFeatures(stage).stream()).map(Holder::m_203334_).toList();
			List<PlacedFeature> expected = new ArrayList<>();
			for (Feature<?> feature : features) {
				Set<ResourceLocation> in = (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null);
				// A null GENERATE_BIOMES counts as every biome.
				if (in == null || in.contains(new ResourceLocation(biome))) {
					expected.add(placed(feature));
					addedTo.computeIfAbsent(name(feature).m_135815_(), f -> new HashSet<>()).add(biome);
				}
			}
			// Comparing sizes as well catches a feature added twice, which the set comparison
			// alone would hide.
			assertEquals(expected.size(), added.size(), biome);
			assertEquals(new HashSet<>(expected), new HashSet<>(added), biome);
		}
		// 42 mod features must reach at least one of the biomes tried.
		assertEquals(42, addedTo.size());
		for (String name : List.of("acai_tree", "acai_tree_002", "passion_flower"))
			assertEquals(Set.of("beyondcraft:rainforest"), addedTo.get(name), name);
		assertEquals(Set.of("beyondcraft:baobab_savanna"), addedTo.get("baobab_tree"));
		for (String name : List.of("large_cactus_spawn", "nopal_cactus_spawn", "palm_tree", "palm_tree_2", "quick_sand_spawn", "shard_sand_cluster", "yucca_tree"))
			assertEquals(Set.of("desert"), addedTo.get(name), name);
		assertEquals(Set.of("badlands", "wooded_badlands"), addedTo.get("badlands_bushes"));
		// archeology_camp must reach every biome tried, including ocean and the mod's own biomes.
		assertEquals(new HashSet<>(biomes), addedTo.get("archeology_camp"));
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleAcceptsAndTheirRuleTypesAreRegistered() throws Exception {
		int ores = 0;
		for (Feature<?> feature : features) {
			if (!(feature instanceof OreFeature))
				continue;
			ores++;
			RuleTest rule = rule(feature);
			// The rule's m_7319_ is made accessible and called by reflection. It must return the
			// rule type registered as "<ore name>_match".
			Method type = rule.getClass().getDeclaredMethod("m_7319_");
			type.setAccessible(true);
			assertSame(Registry.f_122861_.m_7745_(new ResourceLocation("beyondcraft", name(feature).m_135815_() + "_match")), type.invoke(rule), name(feature).toString());
			BlockState yes = ground(feature, true), no = ground(feature, false), ore = ((OreConfiguration) placed(feature).feature().m_203334_().config()).state;
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// A 9 by 9 by 9 cube alternates accepted and rejected hosts by the parity of x + y +
			// z, since + binds before &. For example, 0,0,0 gets the accepted block and 1,0,0 the
			// rejected one; negative sums still give their parity.
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++)
						level.m_7731_(new BlockPos(x, y, z), (x + y + z & 1) == 0 ? yes : no, 2);
			// Seeding with the running ore count makes each ore's run repeatable; the placement
			// must report success at the origin.
			assertTrue(placed(feature).place(level, new Random(ores), new BlockPos(0, 0, 0)), name(feature).toString());
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++) {
						BlockState state = level.m_8055_(new BlockPos(x, y, z));
						// Accepted cells may stay as they are or become the ore; rejected cells
						// must be left untouched.
						assertTrue((x + y + z & 1) == 0 ? state.equals(yes) || state.equals(ore) : state.equals(no), name(feature) + " at " + x + " " + y + " " + z);
					}
		}
		// Eight ores, matching the eight ORE_GROUND entries.
		assertEquals(8, ores);
	}

	@Test
	void plantPatchPlacesItsBlockOnTheGround() throws Exception {
		ServerLevel level = ground(Level.f_46428_);
		// Seed 3 makes the patch repeatable.
		assertTrue(placed("pink_flower").place(level, new Random(3), ORIGIN));
		Block plant = BeyondcraftModBlocks.PINK_FLOWER.get();
		int plants = 0;
		// Across the whole box, only the flower, Blocks.f_50016_ and the grass may appear.
		for (BlockState state : blocks(level))
			if (state.m_60734_() == plant)
				plants++;
			else
				assertTrue(state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == Blocks.f_50440_);
		assertTrue(plants > 0);
		// y 66 is two above the grass floor, so a flower there would stand on another flower.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				assertNotSame(plant, level.m_8055_(new BlockPos(x, 66, z)).m_60734_(), "stacked");
	}

	@Test
	void templateFeaturePlacesItsTemplateOnlyWhenItsRollPasses() throws Exception {
		for (Map.Entry<String, Integer> entry : CHANCES.entrySet()) {
			ServerLevel level = ground(Level.f_46428_);
			// A roll equal to the chance must fail and record no placement; then chance - 1 must
			// pass and place exactly once at the base, with no rotation or mirror. For example,
			// palm_tree fails on 30000 and passes on 29999. Both calls use the same level, so the
			// single placement comes from the second call.
			assertFalse(placed(entry.getKey()).place(level, rolls(entry.getValue()), ORIGIN), entry.getKey());
			assertEquals(List.of(), placements(level, entry.getKey()), entry.getKey());
			assertTrue(placed(entry.getKey()).place(level, rolls(entry.getValue() - 1), ORIGIN), entry.getKey());
			BlockPos base = new BlockPos(0, entry.getKey().equals("quick_sand_spawn") ? 64 : 65, 0);
			assertEquals(List.of(new StructureTemplate.Placement(base, Rotation.NONE, Mirror.NONE)), placements(level, entry.getKey()), entry.getKey());
		}
	}

	@Test
	void everyFeaturePlacesNothingOutsideTheOverworld() throws Exception {
		for (Feature<?> feature : features)
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = ground(dimension);
				if (feature instanceof OreFeature)
					level.m_7731_(ORIGIN, ground(feature, true), 2);
				List<BlockState> before = blocks(level);
				boolean overworld = dimension == Level.f_46428_;
				// Only the Level.f_46428_ run may report success; elsewhere the block box and the
				// template placements must stay unchanged.
				assertEquals(overworld, placed(feature).place(level, rolls(0), ORIGIN), name(feature) + " in " + dimension);
				if (!overworld) {
					assertEquals(before, blocks(level), name(feature) + " in " + dimension);
					assertEquals(List.of(), placements(level, name(feature).m_135815_()), name(feature) + " in " + dimension);
				}
			}
	}

	@Test
	void theFiveBiomesHaveTheirDictionaryTypes() {
		Map<String, Set<Type>> types = Map.of("rainforest", Set.of(Type.FOREST), "baobab_savanna", Set.of(Type.SAVANNA), "icy_cave", Set.of(Type.SNOWY, Type.COLD, Type.DENSE), "frailstone_cave",
				Set.of(Type.COLD, Type.DRY), "selenite_cave", Set.of(Type.COLD));
		// Each biome's types must equal the listed set exactly, so an extra type also fails.
		types.forEach((id, expected) -> assertEquals(expected, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("beyondcraft", id))), id));
	}

	@Test
	void baobabSavannaPatchesAreTheHostsSugarCaneAndCactus() {
		// The mod's "<patch>_baobab_savanna" placed feature must wrap the very same configured
		// feature as the builtin patch_sugar_cane or patch_cactus, not an equal copy.
		for (String patch : List.of("patch_sugar_cane", "patch_cactus"))
			assertSame(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(patch)), BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("beyondcraft", patch + "_baobab_savanna")).feature().m_203334_(), patch);
	}

	// The handler runs before the server has levels: it changes the overworld stem's generator, which the overworld is then made with.
	@Test
	void overworldBiomeSourceAnswersRainforestInsideItsRanges() {
		// Reads the generator from the LevelStem.f_63971_ stem of the server's world data. It must
		// be the very object the overworld uses, which shows the handler replaced it before the
		// overworld was built.
		ChunkGenerator generator = Start.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		assertSame(generator, Start.overworld.m_7726_().m_8481_());
		// f_62137_ and f_62138_ must be one and the same object.
		assertSame(generator.f_62137_, generator.f_62138_);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// A climate point inside the rainforest's ranges must resolve to RAINFOREST, while the
		// all-zero point must still resolve to plains.
		assertSame(BeyondcraftModBiomes.RAINFOREST.get(), source.getNoiseBiome(Climate.target(0.3f, 0.4f, 0.5f, 0.9f, 0f, -0.5f)).m_203334_());
		assertSame(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains")), source.getNoiseBiome(Climate.target(0f, 0f, 0f, 0f, 0f, 0f)).m_203334_());
		// The source's parameter list must hold six biomes, and entry 5 must be the SELENITE_CAVE
		// holder from the server's biome registry.
		List<Holder<Biome>> biomes = source.f_48435_.m_186850_().stream().map(Pair::getSecond).toList();
		Registry<Biome> registry = Start.server.m_206579_().m_175515_(Registry.f_122885_);
		assertEquals(registry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BeyondcraftModBiomes.SELENITE_CAVE.getId())), biomes.get(5));
		assertEquals(6, biomes.size());
	}
}
