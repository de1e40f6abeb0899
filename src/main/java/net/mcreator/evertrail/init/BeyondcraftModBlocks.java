/*
 * Registers the mod's blocks with Forge under the "beyondcraft" namespace and connects their
 * client-only rendering hooks. Each static field adds a supplier to one shared DeferredRegister.
 * Those suppliers run, and the blocks are built, only after REGISTRY is attached to the mod event
 * bus and the block registry event fires. The nested client handler then reaches the same block
 * classes through their static methods. At client setup it asks a chosen subset of them to set up
 * their render layers, and during the color handler events it lets two of them install block and
 * item tint handlers. Forge fires registry events before these client events, so the blocks
 * already exist when the hooks run.
 */
package net.mcreator.evertrail.init;

import net.mcreator.evertrail.block.AcaiBerriesBlock;
import net.mcreator.evertrail.block.AcaiButtonBlock;
import net.mcreator.evertrail.block.AcaiDoorBlock;
import net.mcreator.evertrail.block.AcaiFenceBlock;
import net.mcreator.evertrail.block.AcaiFenceGateBlock;
import net.mcreator.evertrail.block.AcaiLeavesBlock;
import net.mcreator.evertrail.block.AcaiLogBlock;
import net.mcreator.evertrail.block.AcaiPlanksBlock;
import net.mcreator.evertrail.block.AcaiPressurePlateBlock;
import net.mcreator.evertrail.block.AcaiSlabBlock;
import net.mcreator.evertrail.block.AcaiStairsBlock;
import net.mcreator.evertrail.block.AcaiTrapDoorBlock;
import net.mcreator.evertrail.block.AcaiWoodBlock;
import net.mcreator.evertrail.block.BacabaPlantBlock;
import net.mcreator.evertrail.block.BaobabButtonBlock;
import net.mcreator.evertrail.block.BaobabDoorBlock;
import net.mcreator.evertrail.block.BaobabFenceBlock;
import net.mcreator.evertrail.block.BaobabFenceGateBlock;
import net.mcreator.evertrail.block.BaobabLeavesBlock;
import net.mcreator.evertrail.block.BaobabLogBlock;
import net.mcreator.evertrail.block.BaobabPlanksBlock;
import net.mcreator.evertrail.block.BaobabPressurePlateBlock;
import net.mcreator.evertrail.block.BaobabSlabBlock;
import net.mcreator.evertrail.block.BaobabStairsBlock;
import net.mcreator.evertrail.block.BaobabTrapdoorBlock;
import net.mcreator.evertrail.block.BaobabWoodBlock;
import net.mcreator.evertrail.block.BearTrapBlock;
import net.mcreator.evertrail.block.BearTrapClosedBlock;
import net.mcreator.evertrail.block.BlazingStarBlock;
import net.mcreator.evertrail.block.BromeliadsBlock;
import net.mcreator.evertrail.block.CamuCamuPlantBlock;
import net.mcreator.evertrail.block.CheckerTilesBlock;
import net.mcreator.evertrail.block.ChiseledIceBricksBlock;
import net.mcreator.evertrail.block.CrackedIceBricksBlock;
import net.mcreator.evertrail.block.CucumberPlantBlock;
import net.mcreator.evertrail.block.DirtyCheckerTilesBlock;
import net.mcreator.evertrail.block.DuneSandBlock;
import net.mcreator.evertrail.block.FrailstoneBlock;
import net.mcreator.evertrail.block.FruitBaobabBlock;
import net.mcreator.evertrail.block.GeorgiaAsterBlock;
import net.mcreator.evertrail.block.HotLipsBlock;
import net.mcreator.evertrail.block.IceBarsBlock;
import net.mcreator.evertrail.block.IceBrickSlabBlock;
import net.mcreator.evertrail.block.IceBrickStairsBlock;
import net.mcreator.evertrail.block.IceBrickWallBlock;
import net.mcreator.evertrail.block.IceBricksBlock;
import net.mcreator.evertrail.block.InfestedDirtBlock;
import net.mcreator.evertrail.block.LargeCactusBlock;
import net.mcreator.evertrail.block.LargeIcicleBlock;
import net.mcreator.evertrail.block.MediumIcicleBlock;
import net.mcreator.evertrail.block.NancePlantBlock;
import net.mcreator.evertrail.block.NopalCactusBlock;
import net.mcreator.evertrail.block.OrangeMushroomBlock;
import net.mcreator.evertrail.block.PackedGrassBlock;
import net.mcreator.evertrail.block.PalmButtonBlock;
import net.mcreator.evertrail.block.PalmDoorBlock;
import net.mcreator.evertrail.block.PalmFenceBlock;
import net.mcreator.evertrail.block.PalmFenceGateBlock;
import net.mcreator.evertrail.block.PalmLeavesBlock;
import net.mcreator.evertrail.block.PalmLogBlock;
import net.mcreator.evertrail.block.PalmPlanksBlock;
import net.mcreator.evertrail.block.PalmPressurePlateBlock;
import net.mcreator.evertrail.block.PalmSlabBlock;
import net.mcreator.evertrail.block.PalmStairsBlock;
import net.mcreator.evertrail.block.PalmTrapDoorBlock;
import net.mcreator.evertrail.block.PalmWoodBlock;
import net.mcreator.evertrail.block.PassionFlowerBlock;
import net.mcreator.evertrail.block.PeachPlantBlock;
import net.mcreator.evertrail.block.PinkFlowerBlock;
import net.mcreator.evertrail.block.QuickSandBlock;
import net.mcreator.evertrail.block.RockBlock;
import net.mcreator.evertrail.block.RopeBlock;
import net.mcreator.evertrail.block.SandyBoneBlockBlock;
import net.mcreator.evertrail.block.SelenitePillarBlock;
import net.mcreator.evertrail.block.ShardSandBlock;
import net.mcreator.evertrail.block.SleepingBagBlockBlock;
import net.mcreator.evertrail.block.SmallIcicleBlock;
import net.mcreator.evertrail.block.StrippedBaobabLogBlock;
import net.mcreator.evertrail.block.StrippedBaobabWoodBlock;
import net.mcreator.evertrail.block.StrippedPalmLogBlock;
import net.mcreator.evertrail.block.StrippedPalmWoodBlock;
import net.mcreator.evertrail.block.TurquoiseCrystalBlock;
import net.mcreator.evertrail.block.UncleanCheckerTilesBlock;
import net.mcreator.evertrail.block.YuccaButtonBlock;
import net.mcreator.evertrail.block.YuccaDoorBlock;
import net.mcreator.evertrail.block.YuccaFenceBlock;
import net.mcreator.evertrail.block.YuccaFenceGateBlock;
import net.mcreator.evertrail.block.YuccaLeavesBlock;
import net.mcreator.evertrail.block.YuccaLogBlock;
import net.mcreator.evertrail.block.YuccaPlanksBlock;
import net.mcreator.evertrail.block.YuccaPressurePlateBlock;
import net.mcreator.evertrail.block.YuccaSlabBlock;
import net.mcreator.evertrail.block.YuccaStairsBlock;
import net.mcreator.evertrail.block.YuccaTrapdoorBlock;
import net.mcreator.evertrail.block.YuccaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry and one RegistryObject per block, with no instances and no state beyond these
 * static finals. A RegistryObject is only a handle: calling get() on one before the block registry
 * event has run throws instead of returning null. Code that needs the actual Block should
 * therefore run at or after setup.
 */
public class BeyondcraftModBlocks {
	/**
	 * The namespace string prefixes every name registered below, so "blazing_star" becomes the id
	 * beyondcraft:blazing_star. DeferredRegister throws IllegalArgumentException if a name is
	 * registered twice, and names must be valid lowercase resource-location paths. Blockstate,
	 * model, loot and language files are found by these ids, and saved worlds store them. Renaming
	 * an id therefore separates it from its assets, and blocks already placed under the old id are
	 * no longer recognised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyondcraft");
	/**
	 * The lambda defers construction: new BlazingStarBlock() is evaluated when Forge processes the
	 * block registry event, not when this class loads. The object it returns is what
	 * BLAZING_STAR.get() yields afterwards. Every field below follows the same pattern, building
	 * one fresh instance inside its own supplier.
	 */
	public static final RegistryObject<Block> BLAZING_STAR = REGISTRY.register("blazing_star", () -> new BlazingStarBlock());
	public static final RegistryObject<Block> GEORGIA_ASTER = REGISTRY.register("georgia_aster", () -> new GeorgiaAsterBlock());
	public static final RegistryObject<Block> PINK_FLOWER = REGISTRY.register("pink_flower", () -> new PinkFlowerBlock());
	public static final RegistryObject<Block> FRUIT_BAOBAB = REGISTRY.register("fruit_baobab", () -> new FruitBaobabBlock());
	/**
	 * The baobab set registers log, leaves, stripped and bark variants, planks and the derived
	 * building pieces as separate ids. Nothing in this registry links the members to one another.
	 * Any link between them lives in the block classes and in data files keyed by these ids.
	 */
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", () -> new StrippedBaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new BaobabWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", () -> new StrippedBaobabWoodBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new BaobabButtonBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new BaobabFenceBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", () -> new BaobabTrapdoorBlock());
	public static final RegistryObject<Block> NANCE_PLANT = REGISTRY.register("nance_plant", () -> new NancePlantBlock());
	public static final RegistryObject<Block> INFESTED_DIRT = REGISTRY.register("infested_dirt", () -> new InfestedDirtBlock());
	/**
	 * The acai set lists wood before log, and its trapdoor appears further down under the id
	 * acai_trap_door rather than next to the door. Data files must match each id exactly as
	 * spelled here, whatever pattern the other wood sets follow.
	 */
	public static final RegistryObject<Block> ACAI_WOOD = REGISTRY.register("acai_wood", () -> new AcaiWoodBlock());
	public static final RegistryObject<Block> ACAI_LOG = REGISTRY.register("acai_log", () -> new AcaiLogBlock());
	public static final RegistryObject<Block> ACAI_PLANKS = REGISTRY.register("acai_planks", () -> new AcaiPlanksBlock());
	public static final RegistryObject<Block> ACAI_LEAVES = REGISTRY.register("acai_leaves", () -> new AcaiLeavesBlock());
	public static final RegistryObject<Block> ACAI_STAIRS = REGISTRY.register("acai_stairs", () -> new AcaiStairsBlock());
	public static final RegistryObject<Block> ACAI_SLAB = REGISTRY.register("acai_slab", () -> new AcaiSlabBlock());
	public static final RegistryObject<Block> ACAI_FENCE = REGISTRY.register("acai_fence", () -> new AcaiFenceBlock());
	public static final RegistryObject<Block> ACAI_FENCE_GATE = REGISTRY.register("acai_fence_gate", () -> new AcaiFenceGateBlock());
	public static final RegistryObject<Block> ACAI_PRESSURE_PLATE = REGISTRY.register("acai_pressure_plate", () -> new AcaiPressurePlateBlock());
	public static final RegistryObject<Block> ACAI_BUTTON = REGISTRY.register("acai_button", () -> new AcaiButtonBlock());
	/**
	 * PACKED_GRASS is one of only two blocks forwarded to the color handler events below. It must
	 * stay registered for those tint hooks to have a block to act on.
	 */
	public static final RegistryObject<Block> PACKED_GRASS = REGISTRY.register("packed_grass", () -> new PackedGrassBlock());
	public static final RegistryObject<Block> ACAI_BERRIES = REGISTRY.register("acai_berries", () -> new AcaiBerriesBlock());
	public static final RegistryObject<Block> ACAI_DOOR = REGISTRY.register("acai_door", () -> new AcaiDoorBlock());
	public static final RegistryObject<Block> HOT_LIPS = REGISTRY.register("hot_lips", () -> new HotLipsBlock());
	public static final RegistryObject<Block> BROMELIADS = REGISTRY.register("bromeliads", () -> new BromeliadsBlock());
	public static final RegistryObject<Block> PASSION_FLOWER = REGISTRY.register("passion_flower", () -> new PassionFlowerBlock());
	public static final RegistryObject<Block> CAMU_CAMU_PLANT = REGISTRY.register("camu_camu_plant", () -> new CamuCamuPlantBlock());
	public static final RegistryObject<Block> ACAI_TRAP_DOOR = REGISTRY.register("acai_trap_door", () -> new AcaiTrapDoorBlock());
	public static final RegistryObject<Block> BACABA_PLANT = REGISTRY.register("bacaba_plant", () -> new BacabaPlantBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
	/**
	 * The three icicle sizes are separate blocks with separate ids, not one block with a size
	 * property. Each therefore has its own RegistryObject and its own registerRenderLayer call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SMALL_ICICLE = REGISTRY.register("small_icicle", () -> new SmallIcicleBlock());
	public static final RegistryObject<Block> MEDIUM_ICICLE = REGISTRY.register("medium_icicle", () -> new MediumIcicleBlock());
	public static final RegistryObject<Block> LARGE_ICICLE = REGISTRY.register("large_icicle", () -> new LargeIcicleBlock());
	/**
	 * The ice brick blocks and their slab, stairs and wall are independent registrations. Of this
	 * group, only the wall appears in the client render-layer list, along with ICE_BARS.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> CRACKED_ICE_BRICKS = REGISTRY.register("cracked_ice_bricks", () -> new CrackedIceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", () -> new IceBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_ICE_BRICKS = REGISTRY.register("chiseled_ice_bricks", () -> new ChiseledIceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", () -> new IceBrickWallBlock());
	public static final RegistryObject<Block> ICE_BARS = REGISTRY.register("ice_bars", () -> new IceBarsBlock());
	public static final RegistryObject<Block> FRAILSTONE = REGISTRY.register("frailstone", () -> new FrailstoneBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> SELENITE_PILLAR = REGISTRY.register("selenite_pillar", () -> new SelenitePillarBlock());
	public static final RegistryObject<Block> TURQUOISE_CRYSTAL = REGISTRY.register("turquoise_crystal", () -> new TurquoiseCrystalBlock());
	public static final RegistryObject<Block> SHARD_SAND = REGISTRY.register("shard_sand", () -> new ShardSandBlock());
	public static final RegistryObject<Block> SANDY_BONE_BLOCK = REGISTRY.register("sandy_bone_block", () -> new SandyBoneBlockBlock());
	public static final RegistryObject<Block> CHECKER_TILES = REGISTRY.register("checker_tiles", () -> new CheckerTilesBlock());
	public static final RegistryObject<Block> UNCLEAN_CHECKER_TILES = REGISTRY.register("unclean_checker_tiles", () -> new UncleanCheckerTilesBlock());
	public static final RegistryObject<Block> DIRTY_CHECKER_TILES = REGISTRY.register("dirty_checker_tiles", () -> new DirtyCheckerTilesBlock());
	public static final RegistryObject<Block> SLEEPING_BAG_BLOCK = REGISTRY.register("sleeping_bag_block", () -> new SleepingBagBlockBlock());
	/**
	 * BEAR_TRAP and BEAR_TRAP_CLOSED are two distinct blocks, so the open and closed trap differ
	 * by block type rather than by a state property. Moving between the two means replacing one
	 * block with the other. Both have a registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> BEAR_TRAP_CLOSED = REGISTRY.register("bear_trap_closed", () -> new BearTrapClosedBlock());
	/**
	 * The palm set follows the same layout as baobab and acai, with its trapdoor under the id
	 * palm_trap_door.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAP_DOOR = REGISTRY.register("palm_trap_door", () -> new PalmTrapDoorBlock());
	public static final RegistryObject<Block> LARGE_CACTUS = REGISTRY.register("large_cactus", () -> new LargeCactusBlock());
	public static final RegistryObject<Block> NOPAL_CACTUS = REGISTRY.register("nopal_cactus", () -> new NopalCactusBlock());
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> PEACH_PLANT = REGISTRY.register("peach_plant", () -> new PeachPlantBlock());
	public static final RegistryObject<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", () -> new CucumberPlantBlock());
	/**
	 * The yucca set spells its trapdoor id yucca_trapdoor, like baobab and unlike acai and palm.
	 */
	public static final RegistryObject<Block> YUCCA_LOG = REGISTRY.register("yucca_log", () -> new YuccaLogBlock());
	public static final RegistryObject<Block> YUCCA_WOOD = REGISTRY.register("yucca_wood", () -> new YuccaWoodBlock());
	public static final RegistryObject<Block> YUCCA_LEAVES = REGISTRY.register("yucca_leaves", () -> new YuccaLeavesBlock());
	public static final RegistryObject<Block> YUCCA_PLANKS = REGISTRY.register("yucca_planks", () -> new YuccaPlanksBlock());
	public static final RegistryObject<Block> YUCCA_STAIRS = REGISTRY.register("yucca_stairs", () -> new YuccaStairsBlock());
	public static final RegistryObject<Block> YUCCA_SLAB = REGISTRY.register("yucca_slab", () -> new YuccaSlabBlock());
	public static final RegistryObject<Block> YUCCA_FENCE = REGISTRY.register("yucca_fence", () -> new YuccaFenceBlock());
	public static final RegistryObject<Block> YUCCA_FENCE_GATE = REGISTRY.register("yucca_fence_gate", () -> new YuccaFenceGateBlock());
	public static final RegistryObject<Block> YUCCA_BUTTON = REGISTRY.register("yucca_button", () -> new YuccaButtonBlock());
	public static final RegistryObject<Block> YUCCA_PRESSURE_PLATE = REGISTRY.register("yucca_pressure_plate", () -> new YuccaPressurePlateBlock());
	public static final RegistryObject<Block> YUCCA_DOOR = REGISTRY.register("yucca_door", () -> new YuccaDoorBlock());
	public static final RegistryObject<Block> YUCCA_TRAPDOOR = REGISTRY.register("yucca_trapdoor", () -> new YuccaTrapdoorBlock());
	/**
	 * Last registration. A block added after it may also need a registerRenderLayer call in
	 * clientSetup, if its class defines one, and entries in both color methods if it is tinted.
	 */
	public static final RegistryObject<Block> DUNE_SAND = REGISTRY.register("dune_sand", () -> new DuneSandBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once when the client setup event fires, after block registration, so each block
		 * class can rely on its registered instance existing. The list covers only a subset of
		 * REGISTRY: solid pieces such as BAOBAB_LOG, ACAI_PLANKS, ICE_BRICKS or DUNE_SAND have no
		 * call here. Leaves, plants, doors, trapdoors, fences, gates, buttons and pressure plates
		 * of the baobab, palm and yucca sets do have calls. A newly registered block whose class
		 * defines registerRenderLayer has to be added here by hand, or that method is never
		 * called.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlazingStarBlock.registerRenderLayer();
			GeorgiaAsterBlock.registerRenderLayer();
			PinkFlowerBlock.registerRenderLayer();
			FruitBaobabBlock.registerRenderLayer();
			BaobabLeavesBlock.registerRenderLayer();
			BaobabButtonBlock.registerRenderLayer();
			BaobabFenceBlock.registerRenderLayer();
			BaobabFenceGateBlock.registerRenderLayer();
			BaobabPressurePlateBlock.registerRenderLayer();
			BaobabDoorBlock.registerRenderLayer();
			BaobabTrapdoorBlock.registerRenderLayer();
			NancePlantBlock.registerRenderLayer();
			AcaiLeavesBlock.registerRenderLayer();
			AcaiBerriesBlock.registerRenderLayer();
			AcaiDoorBlock.registerRenderLayer();
			HotLipsBlock.registerRenderLayer();
			BromeliadsBlock.registerRenderLayer();
			PassionFlowerBlock.registerRenderLayer();
			CamuCamuPlantBlock.registerRenderLayer();
			AcaiTrapDoorBlock.registerRenderLayer();
			BacabaPlantBlock.registerRenderLayer();
			OrangeMushroomBlock.registerRenderLayer();
			// All three icicle sizes are listed one by one because they are three separate block
			// classes. Dropping one leaves only that size without its render setup.
			SmallIcicleBlock.registerRenderLayer();
			MediumIcicleBlock.registerRenderLayer();
			LargeIcicleBlock.registerRenderLayer();
			IceBrickWallBlock.registerRenderLayer();
			IceBarsBlock.registerRenderLayer();
			RockBlock.registerRenderLayer();
			TurquoiseCrystalBlock.registerRenderLayer();
			// The sleeping bag and both bear trap blocks get render setup here. The closed trap
			// needs its own call because it is a separate block from the open one.
			SleepingBagBlockBlock.registerRenderLayer();
			BearTrapBlock.registerRenderLayer();
			BearTrapClosedBlock.registerRenderLayer();
			PalmLeavesBlock.registerRenderLayer();
			PalmFenceBlock.registerRenderLayer();
			PalmFenceGateBlock.registerRenderLayer();
			PalmButtonBlock.registerRenderLayer();
			PalmPressurePlateBlock.registerRenderLayer();
			PalmDoorBlock.registerRenderLayer();
			PalmTrapDoorBlock.registerRenderLayer();
			LargeCactusBlock.registerRenderLayer();
			NopalCactusBlock.registerRenderLayer();
			RopeBlock.registerRenderLayer();
			PeachPlantBlock.registerRenderLayer();
			CucumberPlantBlock.registerRenderLayer();
			YuccaLeavesBlock.registerRenderLayer();
			YuccaFenceBlock.registerRenderLayer();
			YuccaFenceGateBlock.registerRenderLayer();
			YuccaButtonBlock.registerRenderLayer();
			YuccaPressurePlateBlock.registerRenderLayer();
			YuccaDoorBlock.registerRenderLayer();
			YuccaTrapdoorBlock.registerRenderLayer();
		}

		/**
		 * Posted while the game builds its block color table. This handler only forwards the event
		 * to the two block classes that install tint functions. The leaves of the acai, palm and
		 * yucca sets are not forwarded, so any tint they have does not come from this path. Adding
		 * a block here normally calls for the matching entry in itemColorLoad, so the held item
		 * shows the same color as the placed block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			BaobabLeavesBlock.blockColorLoad(event);
			PackedGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of blockColorLoad, posted after the block color table is built so item
		 * handlers can read block colors through the event. Keep this list in step with the block
		 * list above: a block tinted in one method but not the other shows different colors in the
		 * world and in the inventory.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BaobabLeavesBlock.itemColorLoad(event);
			PackedGrassBlock.itemColorLoad(event);
		}
	}
}
