/*
 * Checks the mod's item registrations against live registries after a one-time bootstrap in load:
 * tab icons and tab membership, food values, armor stats and repair items, goggles night vision,
 * spear throwing, sled placing, door block items and villager trades. The helpers modItems and
 * name read keys from ForgeRegistries.ITEMS. The helper added snapshots an overworld entity list
 * around an action, so the spear and sled tests see only the entities that action created. Tests
 * share static Start state such as Start.overworld and Start.serverPlayer, so most build their own
 * stacks and players.
 */
package net.mcreator.evertrail.item;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evertrail.entity.SledEntity;
import net.mcreator.evertrail.entity.SpearEntity;
import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.mcreator.evertrail.init.BeyondcraftModEntities;
import net.mcreator.evertrail.init.BeyondcraftModItems;
import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.mcreator.evertrail.procedures.GogglesHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import start.Start;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, in this order, before any test; every test below depends
		// on the registries and Start fields these calls prepare.
		Start.bootstrap();
		Start.loadMod();
		Start.registries();
		Start.attributeCreation();
		Start.serverAboutToStart();
		Start.players();
	}

	/**
	 * Keeps only items whose registry key gives Start.MODID from m_135827_, so vanilla items are
	 * left out; the armor count and the leftover edible list both depend on this filter.
	 */
	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals(Start.MODID)).toList();
	}

	/**
	 * Returns the key part from m_135815_, which the food and armor tests compare with bare
	 * strings such as "peach" or "knights_helmet".
	 */
	static String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	/**
	 * Precondition: action may only append entities to the m_8583_ list. Taking the size before
	 * and the sublist from that index afterwards then yields just the new ones, and the copy keeps
	 * the result fixed if the level's list changes later.
	 */
	static List<Entity> added(ServerLevel level, Runnable action) {
		int before = level.m_8583_().size();
		action.run();
		return new ArrayList<>(level.m_8583_().subList(before, level.m_8583_().size()));
	}

	@Test
	void tabsBuildIconsAndEachRegistrationPutsItsItemInItsTab() throws Exception {
		// Each tab must report, through m_40787_ then m_41720_, the very same Item instance named
		// here; assertSame compares identity, not names.
		assertSame(BeyondcraftModBlocks.ACAI_LOG.get().m_5456_(), BeyondcraftModTabs.TAB_EVERTRAIL.m_40787_().m_41720_());
		assertSame(BeyondcraftModItems.ICE_SHARD.get(), BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE.m_40787_().m_41720_());
		assertSame(BeyondcraftModBlocks.ORANGE_MUSHROOM.get().m_5456_(), BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION.m_40787_().m_41720_());
		assertSame(Blocks.f_50085_.m_5456_(), BeyondcraftModTabs.TAB_EVERTRAIL_MOBS.m_40787_().m_41720_());
		assertSame(BeyondcraftModItems.EMERALD_A_ARMOR_HELMET.get(), BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY.m_40787_().m_41720_());
		Set<String> labels = new HashSet<>();
		// Reads every public static field of BeyondcraftModTabs by reflection, so a public field
		// that is not a CreativeModeTab would fail the cast. Each tab's icon stack must answer
		// false to m_41619_, and its m_40783_ value is collected.
		for (Field f : BeyondcraftModTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) f.get(null);
			assertFalse(tab.m_40787_().m_41619_(), f.getName());
			labels.add(tab.m_40783_());
		}
		// Five distinct values mean no two tabs share a label; a duplicate would shrink the set
		// below 5.
		assertEquals(5, labels.size());
		// One registration of each kind: block(), doubleBlock(), null, spawn egg, and each kind of item class.
		Object[][] tabs = {{BeyondcraftModItems.BLAZING_STAR, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION}, {BeyondcraftModItems.BAOBAB_LOG, BeyondcraftModTabs.TAB_EVERTRAIL},
				{BeyondcraftModItems.ACAI_DOOR, BeyondcraftModTabs.TAB_EVERTRAIL}, {BeyondcraftModItems.FRUIT_BAOBAB, null}, {BeyondcraftModItems.BEAR_TRAP_CLOSED, null},
				{BeyondcraftModItems.OSTRICH, BeyondcraftModTabs.TAB_EVERTRAIL_MOBS}, {BeyondcraftModItems.KNIGHTS_HELMET, BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY},
				{BeyondcraftModItems.SCORPION_HELMET_HELMET, BeyondcraftModTabs.TAB_EVERTRAIL_ARMORY}, {BeyondcraftModItems.KNIFE, BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE},
				{BeyondcraftModItems.SPEAR, BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE}, {BeyondcraftModItems.PEACH, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION},
				{BeyondcraftModItems.TURQUOISE, BeyondcraftModTabs.TAB_EVERTRAIL_TOOLS_GALORE}};
		// Each pair holds a registration and what its item must return from m_41471_; a null
		// second entry means that call must return null. The registration id labels any failure.
		for (Object[] t : tabs)
			assertSame(t[1], ((Item) ((RegistryObject<?>) t[0]).get()).m_41471_(), ((RegistryObject<?>) t[0]).getId().toString());
	}

	@Test
	void foodItemsAreEdibleWithTheirNutritionAndSaturation() {
		// Each entry is "name nutrition saturation" with an optional meat or drink flag, split on
		// spaces. For example, "raw_chevon 3 .3 meat" expects 3, 0.3f, the meat flag true and the
		// EAT animation.
		String[] foods = {"acai 2 .3", "bacaba 2 .5", "baobab_fruit 6 1", "camu_camu 2 .5", "cucumber 3 .3", "nance 2 .3", "peach 4 .3", "raw_chevon 3 .3 meat",
				"cooked_chevon 8 .6 meat", "acai_juice 4 .6 drink", "goat_milk_bucket 4 .4 drink"};
		// Mutable copy of every edible mod item. Each listed food is removed in turn, so whatever
		// remains at the end is an edible item missing from the table, and the final check fails
		// on it.
		List<String> edible = new ArrayList<>(modItems().stream().filter(Item::m_41472_).map(ItemsTest::name).toList());
		for (String food : foods) {
			String[] f = food.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Start.MODID, f[0]));
			// remove returns false if the item is not edible, or if the table lists it twice, so a
			// duplicate entry also fails here.
			assertTrue(edible.remove(f[0]), f[0]);
			assertEquals(Integer.parseInt(f[1]), item.m_41473_().m_38744_(), f[0]);
			// The saturation is compared as an exact float, so the table value must equal the
			// stored one to float precision.
			assertEquals(Float.parseFloat(f[2]), item.m_41473_().m_38745_(), f[0]);
			assertEquals(food.endsWith("meat"), item.m_41473_().m_38746_(), f[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(food.endsWith("drink") ? UseAnim.DRINK : UseAnim.EAT, item.m_6164_(stack), f[0]);
			// Every listed food, drinks included, must return 32 from m_8105_.
			assertEquals(32, item.m_8105_(stack), f[0]);
		}
		assertEquals(List.of(), edible);
	}

	@Test
	void armorPiecesTakeDurabilityAndDefenseFromTheirMaterialAndRepairWithItsIngredient() {
		// material: durability factor, defense feet legs chest head, repair item
		Object[][] sets = {{"emerald_a_armor", 20, new int[]{4, 9, 8, 4}, Items.f_42616_}, {"knights", 18, new int[]{2, 6, 7, 3}, Items.f_42416_},
				{"goggles", 13, new int[]{2, 4, 4, 2}, Items.f_42749_}, {"scorpion_helmet", 15, new int[]{2, 5, 6, 3}, BeyondcraftModItems.SCORPION_SCALE.get()}};
		// The suffixes follow the same feet, legs, chest, head order as the defense arrays in
		// sets.
		String[] suffix = {"boots", "leggings", "chestplate", "helmet"};
		int pieces = 0;
		for (Item item : modItems()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			ArmorMaterial material = armor.m_40401_();
			EquipmentSlot slot = armor.m_40402_();
			// orElseThrow fails the test with NoSuchElementException for armor whose material
			// m_6082_ names no row.
			Object[] set = List.of(sets).stream().filter(s -> s[0].equals(material.m_6082_())).findFirst().orElseThrow();
			// This one index selects the suffix, the base durability and the defense, so all three
			// arrays must share one slot order. For a knights chestplate (index 2), the durability
			// must be 16 * 18 = 288 and the defense 7.
			int i = slot.m_20749_();
			assertEquals(set[0] + "_" + suffix[i], name(item));
			assertEquals(material.m_7366_(slot), item.m_41462_(), name(item));
			// The per-slot bases 13, 15, 16, 11 times the material factor must match both the
			// material's m_7366_ answer and the item's value.
			assertEquals(new int[]{13, 15, 16, 11}[i] * (int) set[1], item.m_41462_(), name(item));
			assertEquals(((int[]) set[2])[i], armor.m_40404_(), name(item));
			// Repair must accept the row's ingredient and reject Items.f_42398_, which no row uses
			// as its ingredient.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack((Item) set[3])), name(item));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42398_)), name(item));
			assertEquals(1, item.m_41459_());
			pieces++;
		}
		// Counting guards against armor items silently skipped by the instanceof filter.
		assertEquals(10, pieces);
	}

	@Test
	void wornGogglesGiveNightVisionOnThePlayersTick() {
		ServerPlayer player = new ServerPlayer(Start.overworld);
		// Goggles held in the main hand while KNIGHTS_HELMET is worn must give no
		// MobEffects.f_19611_ after one tick; only the head slot counts.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BeyondcraftModItems.GOGGLES_HELMET.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BeyondcraftModItems.KNIGHTS_HELMET.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BeyondcraftModItems.GOGGLES_HELMET.get()));
		player.m_8119_();
		// Once the goggles are worn, a single tick must apply the effect with m_19557_ at 220.
		assertEquals(220, player.m_21124_(MobEffects.f_19611_).m_19557_());
		// Called directly with null and with a non-player entity, the procedure must return
		// without throwing.
		GogglesHelmetTickEventProcedure.execute(null);
		GogglesHelmetTickEventProcedure.execute(new SpearEntity(BeyondcraftModEntities.SPEAR.get(), Start.overworld));
	}

	@SuppressWarnings("unchecked")
	@Test
	void releasedSpearIsThrownOnTheServerAndMadeOnTheClientFromItsSpawnPacket() {
		Item spear = BeyondcraftModItems.SPEAR.get();
		ServerPlayer player = new ServerPlayer(Start.overworld);
		// The last two arguments set the look that the velocity check below expects to point west.
		player.m_7678_(0.5, 70, 0.5, 90, 0);
		ItemStack stack = new ItemStack(spear, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// m_7203_ must answer CONSUME, and the throw happens on release through m_5810_, so added
		// must see exactly one new entity.
		List<Entity> thrown = added(Start.overworld, () -> {
			assertEquals(InteractionResult.CONSUME, spear.m_7203_(Start.overworld, player, InteractionHand.MAIN_HAND).m_19089_());
			player.m_5810_();
		});
		assertEquals(1, thrown.size());
		SpearEntity entity = (SpearEntity) thrown.get(0);
		assertSame(BeyondcraftModEntities.SPEAR.get(), entity.m_6095_());
		assertSame(player, entity.m_37282_());
		assertTrue(entity.m_20184_().f_82479_ < -2, "thrown west along the look");
		// The stack of two loses one spear to the server throw.
		assertEquals(1, stack.m_41613_());
		// the client makes the spear from the add packet the server sends for it
		List<Entity> onClient = new ArrayList<>();
		((Packet<Level>) entity.m_5654_()).m_5797_(new Level(Level.f_46428_, true) {
			@Override
			public boolean m_7967_(Entity added) {
				return onClient.add(added);
			}
		});
		assertEquals(1, onClient.size());
		assertInstanceOf(SpearEntity.class, onClient.get(0));
		Player client = Minecraft.m_91087_().f_91074_;
		ItemStack held = new ItemStack(spear, 2);
		client.m_8061_(EquipmentSlot.MAINHAND, held);
		// The same use and release by the client player must leave both spears: only the server
		// side throws and consumes.
		spear.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		client.m_5810_();
		assertEquals(2, held.m_41613_());
	}

	@Test
	void sledItemUsedOnABlockPutsASledOnIt() {
		Item sled = BeyondcraftModItems.SLED_ITEM.get();
		BlockPos pos = new BlockPos(3, 64, -2);
		// The hit is on the UP face of the block at 3, 64, -2, at point 3.5, 65, -1.5; the sled
		// must sit exactly at that hit point, not at the block corner.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false);
		ItemStack stack = new ItemStack(sled);
		List<Entity> placed = added(Start.overworld, () -> assertEquals(InteractionResult.CONSUME,
				sled.m_6225_(new UseOnContext(Start.overworld, Start.serverPlayer, InteractionHand.MAIN_HAND, stack, hit))));
		assertEquals(1, placed.size());
		SledEntity entity = (SledEntity) placed.get(0);
		assertEquals(List.of(3.5, 65.0, -1.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// The single sled item is consumed by the server-side use.
		assertTrue(stack.m_41619_());
		ItemStack clientStack = new ItemStack(sled);
		// On a Level made with true and no player, the answer is SUCCESS and the stack is kept, so
		// only the ServerLevel use places and consumes.
		assertEquals(InteractionResult.SUCCESS, sled.m_6225_(new UseOnContext(new Level(Level.f_46428_, true), null, InteractionHand.MAIN_HAND, clientStack, hit)));
		assertFalse(clientStack.m_41619_());
	}

	@Test
	void doorItemsAreDoubleHighBlockItems() {
		int doors = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			var key = ForgeRegistries.BLOCKS.getKey(block);
			// Skips other mods' blocks and any block whose m_5456_ result is not a BlockItem.
			if (!key.m_135827_().equals(Start.MODID) || !(block.m_5456_() instanceof BlockItem item))
				continue;
			// Door blocks, and only door blocks, must have a DoubleHighBlockItem; each item must
			// point back at its block and share the block's registry key.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, key.toString());
			assertSame(block, item.m_40614_());
			assertEquals(key, ForgeRegistries.ITEMS.getKey(item));
			doors += block instanceof DoorBlock ? 1 : 0;
		}
		assertEquals(4, doors);
	}

	@Test
	void armorerGetsTheFourEmeraldArmorTradesAndNoOtherProfessionAny() throws Exception {
		// For every public static VillagerProfession field, builds a fresh map with empty lists
		// for levels 1 to 5 and posts the event, then turns each added listing into an offer with
		// a null trader and a new Random.
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			List<String> offers = new ArrayList<>();
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					MerchantOffer offer = listing.m_5670_(null, new Random());
					// Each offer becomes "level: " followed by m_45352_, " -> ", then m_45368_,
					// m_45373_ and m_45379_ separated by spaces, so the order and every value are
					// compared as text.
					offers.add(level + ": " + offer.m_45352_() + " -> " + offer.m_45368_() + " " + offer.m_45373_() + " " + offer.m_45379_());
				}
			// Only VillagerProfession.f_35586_ may get offers: these four, in this order, three at
			// level 1 and the helmet at level 5. Every other profession must get none.
			assertEquals(profession != VillagerProfession.f_35586_ ? List.of()
					: List.of("1: 8 minecraft:emerald -> 1 beyondcraft:emerald_a_armor_chestplate 10 5", "1: 7 minecraft:emerald -> 1 beyondcraft:emerald_a_armor_leggings 10 5",
							"1: 4 minecraft:emerald -> 1 beyondcraft:emerald_a_armor_boots 10 5", "5: 4 minecraft:emerald -> 1 beyondcraft:emerald_a_armor_helmet 10 5"),
					offers, profession.toString());
		}
	}
}
