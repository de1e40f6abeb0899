/*
 * Tests block behaviour through the game's own entry points: placement state, rotation, mirroring,
 * drops, harvest rules, contact damage, the bear trap and client render and colour setup. The
 * @BeforeAll method loads the mod, fills the registries, runs client setup, and builds one shared
 * level and one player that most tests reuse. place() turns a yaw and a clicked face into the
 * state a block would choose, without writing it to the level. drops() builds a loot context on
 * the shared level, which holds no loot tables, so the tests show each block's fallback drops.
 */
package net.mcreator.evertrail.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.mcreator.evertrail.init.BeyondcraftModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import start.Start;

class BlocksTest {
	/**
	 * Fixed position used as the click target, the harvest position and the bear trap cell.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Start.loadMod();
		Start.registries();
		Start.clientSetup();
		// Shared level with no loot tables, so drops() sees each block's fallback drops.
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	static BlockState place(RegistryObject<Block> block, float yaw, Direction face) {
		// Yaw is set on the shared player before each call, so every placement sees only the yaw
		// passed in.
		player.m_146922_(yaw);
		// The hit result names face and POS; the state is returned, not placed in the level.
		return block.get().m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block.get()), new BlockHitResult(Vec3.f_82478_, face, POS, false)));
	}

	@Test
	void ropeAndNopalFaceAwayFromThePlayerAndTurn() {
		for (RegistryObject<Block> block : List.of(BeyondcraftModBlocks.ROPE, BeyondcraftModBlocks.NOPAL_CACTUS)) {
			// yaw 0 looks south, 90 west
			assertEquals(Direction.NORTH, place(block, 0, Direction.UP).m_61143_(HorizontalDirectionalBlock.f_54117_), block.getId()::toString);
			BlockState east = place(block, 90, Direction.UP);
			assertEquals(Direction.EAST, east.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// From east, a clockwise quarter turn gives south and a counterclockwise one gives
			// north.
			assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, east.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// FRONT_BACK flips east to west, while LEFT_RIGHT leaves an east-facing state
			// unchanged.
			assertEquals(Direction.WEST, block.get().m_6943_(east, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(east, block.get().m_6943_(east, Mirror.LEFT_RIGHT));
		}
	}

	/**
	 * The two logs and three icicles are expected to take their axis from the clicked face.
	 */
	static final List<RegistryObject<Block>> PILLARS = List.of(BeyondcraftModBlocks.PALM_LOG, BeyondcraftModBlocks.BAOBAB_LOG, BeyondcraftModBlocks.SMALL_ICICLE,
			BeyondcraftModBlocks.MEDIUM_ICICLE, BeyondcraftModBlocks.LARGE_ICICLE);

	@Test
	void logsAndIciclesLieAlongTheClickedFace() {
		for (RegistryObject<Block> block : PILLARS) {
			// Clicking the east face gives the X axis, and the north face gives Z even at yaw 90,
			// so yaw does not affect the axis.
			assertEquals(Direction.Axis.X, place(block, 0, Direction.EAST).m_61143_(BlockStateProperties.f_61365_), block.getId()::toString);
			assertEquals(Direction.Axis.Z, place(block, 90, Direction.NORTH).m_61143_(BlockStateProperties.f_61365_), block.getId()::toString);
			assertEquals(Direction.Axis.Y, place(block, 0, Direction.DOWN).m_61143_(BlockStateProperties.f_61365_), block.getId()::toString);
		}
	}

	@Test
	void quarterTurnsSwapXAndZHalfTurnsKeepThem() {
		for (RegistryObject<Block> block : List.of(BeyondcraftModBlocks.PALM_LOG, BeyondcraftModBlocks.MEDIUM_ICICLE, BeyondcraftModBlocks.LARGE_ICICLE)) {
			// Clicking west gives an X-axis state, south a Z-axis state and up a Y-axis state;
			// these three serve as the references below.
			BlockState x = place(block, 0, Direction.WEST), z = place(block, 0, Direction.SOUTH), y = place(block, 0, Direction.UP);
			// A quarter turn either way swaps X and Z, leaves Y alone, and a half turn or no turn
			// keeps the axis.
			assertEquals(z, x.m_60717_(Rotation.CLOCKWISE_90), block.getId()::toString);
			assertEquals(x, z.m_60717_(Rotation.COUNTERCLOCKWISE_90), block.getId()::toString);
			assertEquals(y, y.m_60717_(Rotation.CLOCKWISE_90), block.getId()::toString);
			assertEquals(x, x.m_60717_(Rotation.CLOCKWISE_180), block.getId()::toString);
			assertEquals(z, z.m_60717_(Rotation.NONE), block.getId()::toString);
		}
	}

	@Test
	void iciclesWithoutLootTableDropShards() {
		// ItemStack text is the count then the item id, so large icicles give 5 shards and medium
		// ones 3.
		assertEquals("[5 beyondcraft:ice_shard]", drops(BeyondcraftModBlocks.LARGE_ICICLE.get().m_49966_()).toString());
		assertEquals("[3 beyondcraft:ice_shard]", drops(BeyondcraftModBlocks.MEDIUM_ICICLE.get().m_49966_()).toString());
	}

	@Test
	void nonEmptyLootTableDropsWin() {
		// A separate level keeps these tables out of the shared level, which later drop checks
		// expect to stay empty.
		ServerLevel tables = new ServerLevel(Level.f_46428_);
		List<ItemStack> table = List.of(new ItemStack(Items.f_42398_, 2));
		for (RegistryObject<Block> block : List.of(BeyondcraftModBlocks.LARGE_ICICLE, BeyondcraftModBlocks.MEDIUM_ICICLE, BeyondcraftModBlocks.PALM_LOG, BeyondcraftModBlocks.ROPE,
				BeyondcraftModBlocks.NOPAL_CACTUS, BeyondcraftModBlocks.ACAI_SLAB)) {
			tables.lootTables.put(block.get(), table);
			// assertSame shows the table's own list is returned, replacing each block's fallback
			// drops.
			assertSame(table, block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(tables)), block.getId()::toString);
		}
	}

	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level));
	}

	// Icicles drop shards and the nopal a vanilla cactus; every other block drops itself.
	@Test
	void withoutLootTableEachOtherBlockDropsItselfADoorOnlyItsLowerHalfADoubleSlabTwo() {
		int blocks = 0;
		// The two icicles and the nopal have their own fallback drops, so the self-drop loop skips
		// them.
		Set<Block> own = Set.of(BeyondcraftModBlocks.LARGE_ICICLE.get(), BeyondcraftModBlocks.MEDIUM_ICICLE.get(), BeyondcraftModBlocks.NOPAL_CACTUS.get());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("beyondcraft") || own.contains(block))
				continue;
			// For a block whose item is x, the expected text is "[1 x]".
			assertEquals("[1 " + block.m_5456_() + "]", drops(block.m_49966_()).toString());
			blocks++;
		}
		// 92 is the 95 registered mod blocks minus the three skipped ones.
		assertEquals(92, blocks);
		BlockState door = BeyondcraftModBlocks.PALM_DOOR.get().m_49966_(), slab = BeyondcraftModBlocks.YUCCA_SLAB.get().m_49966_();
		// The upper door half drops an empty list, so a door yields one item, from its lower half.
		assertEquals(List.of(), drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
		// A double slab state drops two of its slab item.
		assertEquals("[2 beyondcraft:yucca_slab]", drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).toString());
	}

	@Test
	void palmLogNeedsATieredToolInTheMainHand() {
		Block log = BeyondcraftModBlocks.PALM_LOG.get();
		BlockState state = log.m_49966_();
		// A fresh player starts with empty hands, so the first check runs bare-handed.
		ServerPlayer holder = new ServerPlayer(level);
		assertFalse(log.canHarvestBlock(state, level, POS, holder));
		holder.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BeyondcraftModItems.KNIFE.get()));
		// A knife in the off hand alone does not count.
		assertFalse(log.canHarvestBlock(state, level, POS, holder));
		holder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
		// Each equip replaces the main-hand item, so the last step tests the knife on its own.
		assertFalse(log.canHarvestBlock(state, level, POS, holder));
		holder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BeyondcraftModItems.KNIFE.get()));
		assertTrue(log.canHarvestBlock(state, level, POS, holder));
	}

	// The host calls m_7892_ for a cell entered, m_141947_ for a block walked on.
	@Test
	void enteringNopalOrWalkingOnInfestedDirtHurts() {
		ServerPlayer walker = new ServerPlayer(level);
		float health = walker.m_21223_();
		Block nopal = BeyondcraftModBlocks.NOPAL_CACTUS.get(), dirt = BeyondcraftModBlocks.INFESTED_DIRT.get();
		// Entering the nopal cell costs 1 health.
		nopal.m_7892_(nopal.m_49966_(), level, POS, walker);
		assertEquals(health - 1, walker.m_21223_());
		dirt.m_141947_(level, POS, dirt.m_49966_(), walker);
		// The loss adds up: walking on infested dirt brings the total to 2.
		assertEquals(health - 2, walker.m_21223_());
		// These calls with a null entity must return without throwing for the test to pass.
		nopal.m_7892_(nopal.m_49966_(), level, POS, null);
		dirt.m_141947_(level, POS, dirt.m_49966_(), null);
	}

	@Test
	void walkingOnTheOpenBearTrapClosesIt() {
		Block trap = BeyondcraftModBlocks.BEAR_TRAP.get();
		// The open trap is first stored at POS in the shared level so the walk call can replace it
		// there.
		level.m_46597_(POS, trap.m_49966_());
		trap.m_141947_(level, POS, trap.m_49966_(), player);
		// Walking swaps the block at POS for the closed trap block.
		assertSame(BeyondcraftModBlocks.BEAR_TRAP_CLOSED.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void clientSetupSetsCutoutLayersAndTwoColorHandlers() {
		var layers = ItemBlockRenderTypes.layers();
		// 51 layer entries, and 51 distinct key classes, so each entry belongs to a different
		// class.
		assertEquals(51, layers.size());
		assertEquals(51, layers.keySet().stream().map(Object::getClass).distinct().count());

		BlockColors blockColors = new BlockColors();
		// Fresh colour registries are posted on the mod bus, so they hold only what the mod's
		// handlers add.
		Start.modBus().post(new ColorHandlerEvent.Block(blockColors));
		ItemColors itemColors = new ItemColors();
		Start.modBus().post(new ColorHandlerEvent.Item(itemColors));
		Block leaves = BeyondcraftModBlocks.BAOBAB_LEAVES.get(), grass = BeyondcraftModBlocks.PACKED_GRASS.get();
		// Exactly the baobab leaves and packed grass get block colour handlers, and their items
		// get item handlers.
		assertEquals(Set.of(leaves, grass), blockColors.registered().keySet());
		assertEquals(Set.of(leaves.m_5456_(), grass.m_5456_()), itemColors.registered().keySet());
		// With a null level and position and tint index 0, both the leaves' block handler and item
		// handler return FoliageColor.m_46106_().
		assertEquals(FoliageColor.m_46106_(), blockColors.registered().get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46106_(), itemColors.registered().get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
	}
}
