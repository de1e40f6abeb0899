/*
 * Declares every item of the beyondcraft namespace in one Forge DeferredRegister, so the game
 * creates them during its item registration and not when this class loads. Most entries are block
 * items built by the two helpers at the end, which pair a block handle from BeyondcraftModBlocks
 * with a creative tab from BeyondcraftModTabs. The rest are spawn eggs tied to
 * BeyondcraftModEntities handles, and standalone items whose classes build their own properties.
 * Each static field keeps a RegistryObject handle whose get() yields the item once registration
 * has run. Static fields initialise in textual order, so REGISTRY has to stay above every entry
 * that registers into it.
 */
package net.mcreator.evertrail.init;

import net.mcreator.evertrail.item.AcaiItem;
import net.mcreator.evertrail.item.AcaiJuiceItem;
import net.mcreator.evertrail.item.BacabaItem;
import net.mcreator.evertrail.item.BackpackItem;
import net.mcreator.evertrail.item.BaobabFruitItem;
import net.mcreator.evertrail.item.BrushItem;
import net.mcreator.evertrail.item.CamuCamuItem;
import net.mcreator.evertrail.item.CleaverItem;
import net.mcreator.evertrail.item.CookedChevonItem;
import net.mcreator.evertrail.item.CucumberItem;
import net.mcreator.evertrail.item.EmeraldAArmorItem;
import net.mcreator.evertrail.item.FrozenFleshItem;
import net.mcreator.evertrail.item.GlassItem;
import net.mcreator.evertrail.item.GlassShardItem;
import net.mcreator.evertrail.item.GoatMilkBucketItem;
import net.mcreator.evertrail.item.GogglesItem;
import net.mcreator.evertrail.item.IceOrbItem;
import net.mcreator.evertrail.item.IceShardItem;
import net.mcreator.evertrail.item.KnifeItem;
import net.mcreator.evertrail.item.KnightsItem;
import net.mcreator.evertrail.item.LapisDustItem;
import net.mcreator.evertrail.item.NanceItem;
import net.mcreator.evertrail.item.PeachItem;
import net.mcreator.evertrail.item.RawChevonItem;
import net.mcreator.evertrail.item.ScorpionHelmetItem;
import net.mcreator.evertrail.item.ScorpionScaleItem;
import net.mcreator.evertrail.item.SeleniteItem;
import net.mcreator.evertrail.item.SledItemItem;
import net.mcreator.evertrail.item.SleepingBagItem;
import net.mcreator.evertrail.item.SpearItem;
import net.mcreator.evertrail.item.TermiteItem;
import net.mcreator.evertrail.item.TurquoiseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class runs its static
 * initialiser, and that is what queues every entry below.
 */
public class BeyondcraftModItems {
	/**
	 * Register for the item registry under the namespace beyondcraft, so every name below becomes
	 * beyondcraft:name and "glass" further down does not collide with the vanilla item of the same
	 * path. Entries are only queued here. The suppliers run once the register is attached to the
	 * mod event bus and Forge fires item registration. A second entry with a name already queued
	 * is rejected with an IllegalArgumentException, and queuing after that event has fired is
	 * refused as well.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyondcraft");
	/**
	 * Flower entries go in the vegetation tab. block(...) names each item after its block, so this
	 * item shares the registry path of BeyondcraftModBlocks.BLAZING_STAR.
	 */
	public static final RegistryObject<Item> BLAZING_STAR = block(BeyondcraftModBlocks.BLAZING_STAR, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	public static final RegistryObject<Item> GEORGIA_ASTER = block(BeyondcraftModBlocks.GEORGIA_ASTER, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	public static final RegistryObject<Item> PINK_FLOWER = block(BeyondcraftModBlocks.PINK_FLOWER, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	/**
	 * Passes null instead of a tab, as do the NANCE_PLANT, ACAI_BERRIES, CAMU_CAMU_PLANT,
	 * SLEEPING_BAG_BLOCK, BEAR_TRAP_CLOSED, PEACH_PLANT and CUCUMBER_PLANT entries. The null goes
	 * straight into m_41491_, and the item is still registered like the rest.
	 */
	public static final RegistryObject<Item> FRUIT_BAOBAB = block(BeyondcraftModBlocks.FRUIT_BAOBAB, null);
	/**
	 * Start of the baobab wood set. Each block item is built lazily:
	 * BeyondcraftModBlocks.BAOBAB_LOG.get() is only called inside the supplier, which Forge runs
	 * after block registration. Calling get() on the block handle while this field initialises
	 * would fail, because the block is not yet bound to its handle.
	 */
	public static final RegistryObject<Item> BAOBAB_LOG = block(BeyondcraftModBlocks.BAOBAB_LOG, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(BeyondcraftModBlocks.BAOBAB_LEAVES, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_LOG = block(BeyondcraftModBlocks.STRIPPED_BAOBAB_LOG, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(BeyondcraftModBlocks.BAOBAB_WOOD, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD = block(BeyondcraftModBlocks.STRIPPED_BAOBAB_WOOD, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(BeyondcraftModBlocks.BAOBAB_PLANKS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(BeyondcraftModBlocks.BAOBAB_BUTTON, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(BeyondcraftModBlocks.BAOBAB_FENCE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(BeyondcraftModBlocks.BAOBAB_STAIRS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(BeyondcraftModBlocks.BAOBAB_FENCE_GATE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(BeyondcraftModBlocks.BAOBAB_SLAB, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(BeyondcraftModBlocks.BAOBAB_PRESSURE_PLATE, BeyondcraftModTabs.TAB_EVERTRAIL);
	/**
	 * Doors go through doubleBlock instead of block, which gives them a DoubleHighBlockItem, the
	 * vanilla item type for blocks that fill two stacked positions. The same pattern is used for
	 * ACAI_DOOR, PALM_DOOR and YUCCA_DOOR, while every trapdoor stays on the plain helper.
	 */
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(BeyondcraftModBlocks.BAOBAB_DOOR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(BeyondcraftModBlocks.BAOBAB_TRAPDOOR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> NANCE_PLANT = block(BeyondcraftModBlocks.NANCE_PLANT, null);
	public static final RegistryObject<Item> INFESTED_DIRT = block(BeyondcraftModBlocks.INFESTED_DIRT, BeyondcraftModTabs.TAB_EVERTRAIL);
	/**
	 * Spawn eggs are registered directly, not through a helper. ForgeSpawnEggItem takes the entity
	 * handle itself rather than a resolved entity type, so the egg can be constructed before the
	 * entity type is looked up. The two int arguments are the egg's base and spot colours. Every
	 * egg in this class is placed in the mobs tab, and each registry path ends in _spawn_egg while
	 * the field name does not.
	 */
	public static final RegistryObject<Item> OSTRICH = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.OSTRICH, -13108, -13421773, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> HUMMINGBIRD = REGISTRY.register("hummingbird_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.HUMMINGBIRD, -16724737, -16750951, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> ACAI_WOOD = block(BeyondcraftModBlocks.ACAI_WOOD, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_LOG = block(BeyondcraftModBlocks.ACAI_LOG, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_PLANKS = block(BeyondcraftModBlocks.ACAI_PLANKS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_LEAVES = block(BeyondcraftModBlocks.ACAI_LEAVES, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_STAIRS = block(BeyondcraftModBlocks.ACAI_STAIRS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_SLAB = block(BeyondcraftModBlocks.ACAI_SLAB, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_FENCE = block(BeyondcraftModBlocks.ACAI_FENCE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_FENCE_GATE = block(BeyondcraftModBlocks.ACAI_FENCE_GATE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_PRESSURE_PLATE = block(BeyondcraftModBlocks.ACAI_PRESSURE_PLATE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_BUTTON = block(BeyondcraftModBlocks.ACAI_BUTTON, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PACKED_GRASS = block(BeyondcraftModBlocks.PACKED_GRASS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ACAI_BERRIES = block(BeyondcraftModBlocks.ACAI_BERRIES, null);
	/**
	 * Armour pieces are registered from nested classes of one armour item class, with one name per
	 * slot. Their properties and tabs come from those classes, not from this file.
	 */
	public static final RegistryObject<Item> EMERALD_A_ARMOR_HELMET = REGISTRY.register("emerald_a_armor_helmet", () -> new EmeraldAArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_CHESTPLATE = REGISTRY.register("emerald_a_armor_chestplate", () -> new EmeraldAArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_LEGGINGS = REGISTRY.register("emerald_a_armor_leggings", () -> new EmeraldAArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_BOOTS = REGISTRY.register("emerald_a_armor_boots", () -> new EmeraldAArmorItem.Boots());
	/**
	 * Standalone items like this one are constructed with no arguments. Tab, stack size and
	 * behaviour are therefore set inside their own class, since no properties are passed from
	 * here.
	 */
	public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
	public static final RegistryObject<Item> ACAI_DOOR = doubleBlock(BeyondcraftModBlocks.ACAI_DOOR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> HOT_LIPS = block(BeyondcraftModBlocks.HOT_LIPS, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	public static final RegistryObject<Item> BROMELIADS = block(BeyondcraftModBlocks.BROMELIADS, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	public static final RegistryObject<Item> PASSION_FLOWER = block(BeyondcraftModBlocks.PASSION_FLOWER, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	public static final RegistryObject<Item> CAMU_CAMU_PLANT = block(BeyondcraftModBlocks.CAMU_CAMU_PLANT, null);
	public static final RegistryObject<Item> ACAI_TRAP_DOOR = block(BeyondcraftModBlocks.ACAI_TRAP_DOOR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> BACABA_PLANT = block(BeyondcraftModBlocks.BACABA_PLANT, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	public static final RegistryObject<Item> ORANGE_MUSHROOM = block(BeyondcraftModBlocks.ORANGE_MUSHROOM, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	/**
	 * Registered as a standalone item named glass, not through block(...), so it is not tied to
	 * any block of this mod.
	 */
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> LIZARD = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.LIZARD, -13408768, -13421773, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> JAGUAR = REGISTRY.register("jaguar_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.JAGUAR, -16777216, -13421773, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	/**
	 * The three icicle sizes are separate blocks, each with its own block item in the general tab.
	 * ICE_SHARD, queued between them, is an independent item and does not share a registry path
	 * with any of them.
	 */
	public static final RegistryObject<Item> SMALL_ICICLE = block(BeyondcraftModBlocks.SMALL_ICICLE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> MEDIUM_ICICLE = block(BeyondcraftModBlocks.MEDIUM_ICICLE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> LARGE_ICICLE = block(BeyondcraftModBlocks.LARGE_ICICLE, BeyondcraftModTabs.TAB_EVERTRAIL);
	/**
	 * Same spawn egg pattern as above. The entity handle is resolved by the egg later, so the
	 * order of this field relative to the entity registration does not matter here.
	 */
	public static final RegistryObject<Item> ICE_ZOMBIE = REGISTRY.register("ice_zombie_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.ICE_ZOMBIE, -11817777, -14535357, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());
	public static final RegistryObject<Item> ICE_BRICKS = block(BeyondcraftModBlocks.ICE_BRICKS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> CRACKED_ICE_BRICKS = block(BeyondcraftModBlocks.CRACKED_ICE_BRICKS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(BeyondcraftModBlocks.ICE_BRICK_SLAB, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> CHISELED_ICE_BRICKS = block(BeyondcraftModBlocks.CHISELED_ICE_BRICKS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(BeyondcraftModBlocks.ICE_BRICK_STAIRS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ICE_BRICK_WALL = block(BeyondcraftModBlocks.ICE_BRICK_WALL, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ICE_BARS = block(BeyondcraftModBlocks.ICE_BARS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> SLED_ITEM = REGISTRY.register("sled_item", () -> new SledItemItem());
	/**
	 * Only the Helmet nested class of GogglesItem is registered, so no other armour slot of that
	 * class exists as an item.
	 */
	public static final RegistryObject<Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", () -> new GogglesItem.Helmet());
	public static final RegistryObject<Item> ICE_ORB = REGISTRY.register("ice_orb", () -> new IceOrbItem());
	/**
	 * Fruit items such as BAOBAB_FRUIT are separate from the tabless plant blocks above
	 * (FRUIT_BAOBAB, NANCE_PLANT and the like). Each block and its fruit therefore need distinct
	 * registry names, or the register would reject the second one as a duplicate.
	 */
	public static final RegistryObject<Item> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", () -> new BaobabFruitItem());
	public static final RegistryObject<Item> NANCE = REGISTRY.register("nance", () -> new NanceItem());
	public static final RegistryObject<Item> ACAI = REGISTRY.register("acai", () -> new AcaiItem());
	public static final RegistryObject<Item> TERMITE = REGISTRY.register("termite", () -> new TermiteItem());
	public static final RegistryObject<Item> CAMU_CAMU = REGISTRY.register("camu_camu", () -> new CamuCamuItem());
	public static final RegistryObject<Item> BACABA = REGISTRY.register("bacaba", () -> new BacabaItem());
	public static final RegistryObject<Item> ACAI_JUICE = REGISTRY.register("acai_juice", () -> new AcaiJuiceItem());
	public static final RegistryObject<Item> RAW_CHEVON = REGISTRY.register("raw_chevon", () -> new RawChevonItem());
	public static final RegistryObject<Item> COOKED_CHEVON = REGISTRY.register("cooked_chevon", () -> new CookedChevonItem());
	public static final RegistryObject<Item> GOAT_MILK_BUCKET = REGISTRY.register("goat_milk_bucket", () -> new GoatMilkBucketItem());
	public static final RegistryObject<Item> FRAILSTONE = block(BeyondcraftModBlocks.FRAILSTONE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ROCK = block(BeyondcraftModBlocks.ROCK, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> SELENITE = REGISTRY.register("selenite", () -> new SeleniteItem());
	public static final RegistryObject<Item> SELENITE_PILLAR = block(BeyondcraftModBlocks.SELENITE_PILLAR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> TURQUOISE_CRYSTAL = block(BeyondcraftModBlocks.TURQUOISE_CRYSTAL, BeyondcraftModTabs.TAB_EVERTRAIL);
	/**
	 * Another spawn egg in the mobs tab. The entity handle passed here must be the one registered
	 * in BeyondcraftModEntities, because the egg reads it when it spawns.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_CREEPER = REGISTRY.register("crystalized_creeper_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.CRYSTALIZED_CREEPER, -16737895, -3407719, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> SHARD_SAND = block(BeyondcraftModBlocks.SHARD_SAND, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> SANDY_BONE_BLOCK = block(BeyondcraftModBlocks.SANDY_BONE_BLOCK, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> CHECKER_TILES = block(BeyondcraftModBlocks.CHECKER_TILES, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> UNCLEAN_CHECKER_TILES = block(BeyondcraftModBlocks.UNCLEAN_CHECKER_TILES, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> DIRTY_CHECKER_TILES = block(BeyondcraftModBlocks.DIRTY_CHECKER_TILES, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	/**
	 * SLEEPING_BAG is a standalone item, while SLEEPING_BAG_BLOCK just below is the tabless block
	 * item of the placed block. Both are queued in this register, so registration would fail if
	 * that block's id path were also sleeping_bag.
	 */
	public static final RegistryObject<Item> SLEEPING_BAG = REGISTRY.register("sleeping_bag", () -> new SleepingBagItem());
	public static final RegistryObject<Item> SLEEPING_BAG_BLOCK = block(BeyondcraftModBlocks.SLEEPING_BAG_BLOCK, null);
	public static final RegistryObject<Item> KNIGHTS_HELMET = REGISTRY.register("knights_helmet", () -> new KnightsItem.Helmet());
	public static final RegistryObject<Item> KNIGHTS_CHESTPLATE = REGISTRY.register("knights_chestplate", () -> new KnightsItem.Chestplate());
	public static final RegistryObject<Item> KNIGHTS_LEGGINGS = REGISTRY.register("knights_leggings", () -> new KnightsItem.Leggings());
	public static final RegistryObject<Item> KNIGHTS_BOOTS = REGISTRY.register("knights_boots", () -> new KnightsItem.Boots());
	public static final RegistryObject<Item> BEAR_TRAP = block(BeyondcraftModBlocks.BEAR_TRAP, BeyondcraftModTabs.TAB_EVERTRAIL);
	/**
	 * BEAR_TRAP_CLOSED gets a tabless block item of its own, so it is a separate block handle from
	 * BEAR_TRAP rather than a state of the same block.
	 */
	public static final RegistryObject<Item> BEAR_TRAP_CLOSED = block(BeyondcraftModBlocks.BEAR_TRAP_CLOSED, null);
	public static final RegistryObject<Item> UNDEAD_KNIGHT = REGISTRY.register("undead_knight_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.UNDEAD_KNIGHT, -10066330, -3355444, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> BUTTERFLY = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.BUTTERFLY, -6711040, -16777216, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> MUSHLING = REGISTRY.register("mushling_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.MUSHLING, -3407872, -1778021, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	/**
	 * The palm set follows the baobab layout: log, planks, leaves, wood, stripped variants,
	 * stairs, slab, fence, gate, button and plate through block(...), then the door through
	 * doubleBlock and a trapdoor through block(...).
	 */
	public static final RegistryObject<Item> PALM_LOG = block(BeyondcraftModBlocks.PALM_LOG, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_PLANKS = block(BeyondcraftModBlocks.PALM_PLANKS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_LEAVES = block(BeyondcraftModBlocks.PALM_LEAVES, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_WOOD = block(BeyondcraftModBlocks.PALM_WOOD, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(BeyondcraftModBlocks.STRIPPED_PALM_LOG, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(BeyondcraftModBlocks.STRIPPED_PALM_WOOD, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_STAIRS = block(BeyondcraftModBlocks.PALM_STAIRS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_SLAB = block(BeyondcraftModBlocks.PALM_SLAB, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_FENCE = block(BeyondcraftModBlocks.PALM_FENCE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(BeyondcraftModBlocks.PALM_FENCE_GATE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_BUTTON = block(BeyondcraftModBlocks.PALM_BUTTON, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(BeyondcraftModBlocks.PALM_PRESSURE_PLATE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BeyondcraftModBlocks.PALM_DOOR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PALM_TRAP_DOOR = block(BeyondcraftModBlocks.PALM_TRAP_DOOR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> LARGE_CACTUS = block(BeyondcraftModBlocks.LARGE_CACTUS, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	public static final RegistryObject<Item> NOPAL_CACTUS = block(BeyondcraftModBlocks.NOPAL_CACTUS, BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION);
	public static final RegistryObject<Item> QUICK_SAND = block(BeyondcraftModBlocks.QUICK_SAND, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> ROPE = block(BeyondcraftModBlocks.ROPE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	/**
	 * PEACH and CUCUMBER are standalone items, each followed by a tabless plant block item. This
	 * mirrors the fruit-and-plant split used for baobab, nance and the others.
	 */
	public static final RegistryObject<Item> PEACH_PLANT = block(BeyondcraftModBlocks.PEACH_PLANT, null);
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(BeyondcraftModBlocks.CUCUMBER_PLANT, null);
	/**
	 * The yucca set repeats the palm layout without stripped variants. Only YUCCA_DOOR uses the
	 * two-high helper.
	 */
	public static final RegistryObject<Item> YUCCA_LOG = block(BeyondcraftModBlocks.YUCCA_LOG, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_WOOD = block(BeyondcraftModBlocks.YUCCA_WOOD, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_LEAVES = block(BeyondcraftModBlocks.YUCCA_LEAVES, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_PLANKS = block(BeyondcraftModBlocks.YUCCA_PLANKS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_STAIRS = block(BeyondcraftModBlocks.YUCCA_STAIRS, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_SLAB = block(BeyondcraftModBlocks.YUCCA_SLAB, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_FENCE = block(BeyondcraftModBlocks.YUCCA_FENCE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_FENCE_GATE = block(BeyondcraftModBlocks.YUCCA_FENCE_GATE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_BUTTON = block(BeyondcraftModBlocks.YUCCA_BUTTON, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_PRESSURE_PLATE = block(BeyondcraftModBlocks.YUCCA_PRESSURE_PLATE, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_DOOR = doubleBlock(BeyondcraftModBlocks.YUCCA_DOOR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> YUCCA_TRAPDOOR = block(BeyondcraftModBlocks.YUCCA_TRAPDOOR, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> DUNE_SAND = block(BeyondcraftModBlocks.DUNE_SAND, BeyondcraftModTabs.TAB_EVERTRAIL);
	public static final RegistryObject<Item> SCORPION = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.SCORPION, -14474461, -10736617, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> SCORPION_SCALE = REGISTRY.register("scorpion_scale", () -> new ScorpionScaleItem());
	/**
	 * Only the Helmet nested class of ScorpionHelmetItem is registered, under the path
	 * scorpion_helmet_helmet, which is the name the register keys it by.
	 */
	public static final RegistryObject<Item> SCORPION_HELMET_HELMET = REGISTRY.register("scorpion_helmet_helmet", () -> new ScorpionHelmetItem.Helmet());
	public static final RegistryObject<Item> COWBOY = REGISTRY.register("cowboy_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.COWBOY, -8690876, -7039852, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> BISON = REGISTRY.register("bison_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.BISON, -13293025, -12635347, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));
	public static final RegistryObject<Item> MEERKAT = REGISTRY.register("meerkat_spawn_egg", () -> new ForgeSpawnEggItem(BeyondcraftModEntities.MEERKAT, -9872823, -10462915, new Item.Properties().m_41491_(BeyondcraftModTabs.TAB_EVERTRAIL_MOBS)));

	/**
	 * Builds a plain BlockItem for a block handle and queues it. The item's registry path comes
	 * from the block's id through m_135815_, so item and block share a name. getId() is usable
	 * before the block exists, but block.get() is kept inside the supplier so it only runs at item
	 * registration. Example: BeyondcraftModBlocks.BAOBAB_SLAB with TAB_EVERTRAIL yields an item
	 * under the same path as that block, in that tab. Passing the same block twice reuses the name
	 * and is rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created each time the supplier runs, so no two entries share a
		// properties object. The returned handle is what the fields above store.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(...) but wraps the block in DoubleHighBlockItem. It is used only for the four
	 * door entries above, and the registry path is taken from the block id in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab reaches m_41491_ unchanged, so a null tab here would behave just as it does for
		// the tabless entries that use block(...).
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
