/*
 * Drives the mod through a load without a running game. It registers plain vanilla biomes and
 * loads the mod, then posts each registry, setup, client and server event in turn on the mod bus
 * or the Forge bus, printing what every step left behind, often filtered to the mod's namespace.
 * main fixes the order, and later steps depend on earlier ones through the static fields:
 * renderers reads layers, players needs overworld, and backpack needs the client player and
 * serverPlayer that players installs. Each step is public, so it can also be run on its own once
 * its prerequisites have run.
 */
package start;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import net.mcreator.evertrail.init.BeyondcraftModMenus;
import net.mcreator.evertrail.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part, step by step in the host's order, and prints what each step added. The
 * tests call the same steps.
 */
public class Start {
	/**
	 * Must equal the id BeyondcraftMod declares. register and commonSetup keep only keys whose
	 * m_135827_ equals this string, so a mismatch prints empty lists without raising any error.
	 */
	public static final String MODID = "beyondcraft";
	/** The vanilla biomes the mod's features name; the host has them before any mod loads. */
	public static final List<String> VANILLA_BIOMES = List.of("badlands", "wooded_badlands", "desert", "savanna", "savanna_plateau", "windswept_savanna", "ice_spikes", "snowy_plains", "snowy_taiga",
			"taiga", "mushroom_fields", "dripstone_caves", "lush_caves", "plains");
	/**
	 * Null until layerDefinitions stores its event here. renderers builds its own event from this
	 * object, so running renderers first would hand it null.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static MinecraftServer server;
	/**
	 * Built by serverAboutToStart after the server event has been posted; players puts the server
	 * player into it.
	 */
	public static ServerLevel overworld;
	/**
	 * Set by players; backpack reads it to show which menu the server side holds.
	 */
	public static ServerPlayer serverPlayer;

	/**
	 * Each step assumes the ones above it have run. Biomes must exist before anything looks them
	 * up, and registries must be filled before the setup events read them. Layers come before
	 * renderers, the server and overworld before players, and players before the backpack key
	 * press.
	 */
	public static void main(String[] args) throws Exception {
		bootstrap();
		loadMod();
		registries();
		commonSetup();
		attributeCreation();
		clientSetup();
		colors();
		layerDefinitions();
		renderers();
		serverAboutToStart();
		biomeLoading();
		villagerTrades();
		players();
		backpack();
	}

	/**
	 * Looked up on every call instead of being cached. Events posted here reach whatever the mod's
	 * constructor attached to this same bus, such as its deferred registers.
	 */
	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	/** The host's own biomes, plain and empty, under their vanilla names. */
	public static void bootstrap() {
		// Registered into BuiltinRegistries.f_123865_, where serverAboutToStart fetches plains and
		// biomeLoading fetches each of these names, so this must run before both.
		for (String name : VANILLA_BIOMES)
			Registry.m_122965_(BuiltinRegistries.f_123865_, new ResourceLocation(name), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		print("vanilla biomes", VANILLA_BIOMES);
	}

	public static void loadMod() throws ReflectiveOperationException {
		// Must come before registries, because the registry events go to the mod bus, and the
		// mod's deferred registers are only attached there by its constructor.
		Object mod = ModLoader.load();
		print("loaded " + mod.getClass().getName() + ", event subscriber classes", ModLoader.subscribers.stream().map(Class::getSimpleName).toList());
	}

	/** Blocks first, then items, then the rest, as the host does. */
	public static void registries() {
		register("blocks", ForgeRegistries.BLOCKS);
		register("items", ForgeRegistries.ITEMS);
		register("entity types", ForgeRegistries.ENTITIES);
		register("features", ForgeRegistries.FEATURES);
		register("biomes", ForgeRegistries.BIOMES);
		register("menus", ForgeRegistries.CONTAINERS);
	}

	/**
	 * Posts one registry event for the given registry, then prints the m_135815_ of each key whose
	 * m_135827_ is MODID. Host entries in the same registry are left out.
	 */
	private static <T> void register(String what, IForgeRegistry<T> registry) {
		modBus().post(new RegistryEvent.Register<>(registry));
		print(what, registry.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList());
	}

	public static void commonSetup() {
		modBus().post(new FMLCommonSetupEvent());
		// Rule tests print as whole keys. The spawn placement and biome type lines cover every
		// entity type and every Forge biome, not only the mod's.
		print("rule tests", Registry.f_122861_.m_6566_().stream().filter(k -> k.m_135827_().equals(MODID)).toList());
		print("spawn placements", ForgeRegistries.ENTITIES.getValues().stream().filter(t -> SpawnPlacements.m_21752_(t) != SpawnPlacements.Type.NO_RESTRICTIONS).toList());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome types of " + ForgeRegistries.BIOMES.getKey(biome) + ": " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome))));
	}

	public static void attributeCreation() {
		// A fresh event each run. The printed types are all those DefaultAttributes.m_22301_
		// accepts afterwards, including any the host already had.
		modBus().post(new EntityAttributeCreationEvent());
		print("entity attributes", ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).toList());
	}

	public static void clientSetup() {
		modBus().post(new FMLClientSetupEvent());
		// These three reads show what the client setup listeners did: the blocks given a render
		// layer, each key mapping with its key's m_84873_, and whether a screen factory exists for
		// the backpack menu.
		print("render layers", ItemBlockRenderTypes.layers().keySet().stream().map(b -> ForgeRegistries.BLOCKS.getKey(b).m_135815_()).toList());
		print("key mappings", ClientRegistry.keyMappings.stream().map(k -> k.m_90860_() + " = " + k.getKey().m_84873_()).toList());
		System.out.println("backpack screen bound: " + MenuScreens.getScreenFactory(BeyondcraftModMenus.BACKPACK_GUI).isPresent());
	}

	public static void colors() {
		// Each event gets a new, empty color registry, so the printed keys are exactly what its
		// listeners registered. Blocks are done before items.
		BlockColors blockColors = new BlockColors();
		modBus().post(new ColorHandlerEvent.Block(blockColors));
		print("block colors", blockColors.registered().keySet());
		ItemColors itemColors = new ItemColors();
		modBus().post(new ColorHandlerEvent.Item(itemColors));
		print("item colors", itemColors.registered().keySet());
	}

	public static void layerDefinitions() {
		// Kept in the field because renderers needs this same event to build its own.
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus().post(layers);
		print("layer definitions", layers.getLayerDefinitions().keySet());
	}

	public static void renderers() {
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(layers);
		modBus().post(renderers);
		print("renderers", renderers.getRenderers().keySet());
	}

	/**
	 * A server whose overworld stem's biome source starts with one vanilla pair, plains at the zero point. As in the host, the event
	 * comes before the server makes its levels, here the overworld from its stem's generator.
	 */
	public static void serverAboutToStart() {
		// One parameter is reused for all six climate axes, so the only pair sits at the zero
		// point with offset 0L; looking up plains needs bootstrap to have run.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L),
				BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))))))));
		Registry<LevelStem> stems = new Registry<>();
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(generator));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(stems)), new RegistryAccess(Map.of(Registry.f_122885_, BuiltinRegistries.f_123865_)));
		// Posted on the Forge bus before the overworld exists. The overworld below is built on
		// this same generator object, so any change a listener makes to its biome source is seen
		// there.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		overworld = new ServerLevel(Level.f_46428_, generator);
		// The cast holds only while the source is still a MultiNoiseBiomeSource. If a listener
		// replaced it with another kind, this line would throw ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		print("overworld biome pairs", source.f_48435_.m_186850_().stream().map(p -> BuiltinRegistries.f_123865_.m_7981_(p.getSecond().m_203334_())).toList());
		// If no listener added pairs, plains is the only biome this lookup can return.
		System.out.println("biome at a warm, humid point: " + BuiltinRegistries.f_123865_.m_7981_(source.getNoiseBiome(Climate.target(0.3f, 0.4f, 0.5f, 0.9f, 0f, -0.5f)).m_203334_()));
	}

	/** Each vanilla biome the features name, then the mod's own. */
	public static void biomeLoading() {
		// Copied into an ArrayList because Stream.toList gives an unmodifiable list, and addAll
		// must grow it. Vanilla names come first, then every key in the Forge biome registry.
		List<ResourceLocation> names = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
		names.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : names) {
			// Each event starts from that name's m_47536_ in BuiltinRegistries.f_123865_, so the
			// mod's own biomes are looked up there too.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.m_7745_(name).m_47536_()));
			// Counted before posting, so the printed figure is only what listeners added. For
			// example, 2 features before and 5 after prints 3.
			int before = featureCount(event);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("biome " + name + ": " + (featureCount(event) - before) + " features added");
		}
	}

	/**
	 * Sums the feature lists across every GenerationStep.Decoration stage; a biome with nothing in
	 * any stage gives 0.
	 */
	private static int featureCount(BiomeLoadingEvent event) {
		int count = 0;
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			count += event.getGeneration().getFeatures(stage).size();
		return count;
	}

	public static void villagerTrades() throws IllegalAccessException {
		// Only public fields typed VillagerProfession pass; field.get(null) then reads each one as
		// a static field.
		for (Field field : VillagerProfession.class.getFields()) {
			if (field.getType() != VillagerProfession.class)
				continue;
			VillagerProfession profession = (VillagerProfession) field.get(null);
			// Levels 1 to 5 get empty lists first, so listeners can add to any level and the loop
			// below never meets a missing list.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// Each listing gets a null entity and an unseeded Random, so a listing with
					// random parts may print different offers on each run.
					MerchantOffer offer = listing.m_5670_(null, new Random());
					System.out.println("trade " + profession + " level " + level + ": " + offer.m_45352_() + " -> " + offer.m_45368_() + " (uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ")");
				}
		}
	}

	/** A server-side player in the overworld and the client's player linked to it. */
	public static void players() {
		// Both players get the same position, 8.5, 64, -3.5. The LocalPlayer lives in a new Level
		// built with Level.f_46428_ and true and is linked to serverPlayer. It becomes the
		// f_91074_ that backpack reads.
		serverPlayer = new ServerPlayer(overworld);
		serverPlayer.m_6034_(8.5, 64, -3.5);
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true), serverPlayer);
		player.m_6034_(8.5, 64, -3.5);
		Minecraft.m_91087_().f_91074_ = player;
		System.out.println("players at " + serverPlayer.m_142538_());
	}

	/** Presses and releases a key on the client's keyboard. */
	public static void pressKey(int key) {
		// Sent as a press and then a release, on window 0L with scancode and mods 0, so the key is
		// not left down for the next call.
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_RELEASE, 0);
	}

	public static void backpack() {
		Minecraft mc = Minecraft.m_91087_();
		pressKey(GLFW.GLFW_KEY_B);
		// Expects B to have put a BackpackGUIMenu in the client player's f_36096_; any other menu
		// makes this cast throw ClassCastException.
		BackpackGUIMenu menu = (BackpackGUIMenu) mc.f_91074_.f_36096_;
		// Draws the screen B opened once, with a new PoseStack and zeros; with no screen set this
		// call would throw NullPointerException.
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("B: " + mc.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", server menu " + serverPlayer.f_36096_.getClass().getSimpleName() + ", drawn "
				+ mc.f_91062_.drawn + ", key repeats " + mc.f_91068_.sendRepeatsToGui);
		pressKey(GLFW.GLFW_KEY_ESCAPE);
		// String concatenation prints a missing screen as null, and key repeats print again beside
		// the value shown after B.
		System.out.println("Escape: screen " + mc.f_91080_ + ", key repeats " + mc.f_91068_.sendRepeatsToGui);
	}

	/**
	 * Prints the count, the label and the entries joined by ", ". For example, a and b under menus
	 * gives "2 menus: a, b", and an empty collection gives "0 menus: ".
	 */
	private static void print(String what, Collection<?> names) {
		System.out.println(names.size() + " " + what + ": " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
