/*
 * Declares the mod's sixteen entity types in a deferred entity registry under the "beyondcraft"
 * namespace, and hooks them into mod-bus lifecycle events. Each static field builds an
 * EntityType.Builder eagerly but hands register() a supplier, so the type itself is only built
 * when the registry fires. Common setup then runs each living entity's own init() on the main
 * thread. The attribute event maps fifteen of the types to their attribute sets, and the spear
 * type takes part in neither step.
 */
package net.mcreator.evertrail.init;

import net.mcreator.evertrail.entity.BisonEntity;
import net.mcreator.evertrail.entity.ButterflyEntity;
import net.mcreator.evertrail.entity.CowboyEntity;
import net.mcreator.evertrail.entity.CrystalizedCreeperEntity;
import net.mcreator.evertrail.entity.HummingbirdEntity;
import net.mcreator.evertrail.entity.IceZombieEntity;
import net.mcreator.evertrail.entity.JaguarEntity;
import net.mcreator.evertrail.entity.LizardEntity;
import net.mcreator.evertrail.entity.MeerkatEntity;
import net.mcreator.evertrail.entity.MushlingEntity;
import net.mcreator.evertrail.entity.OstrichEntity;
import net.mcreator.evertrail.entity.ScorpionEntity;
import net.mcreator.evertrail.entity.SledEntity;
import net.mcreator.evertrail.entity.SpearEntity;
import net.mcreator.evertrail.entity.TumbleweedEntity;
import net.mcreator.evertrail.entity.UndeadKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondcraftModEntities {
	/**
	 * Must stay declared above every entity field: static initializers run in source order, and
	 * each field's register() call reads REGISTRY, which would still be null if it were declared
	 * later. Entries added here only become live once this DeferredRegister is registered with the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"beyondcraft");
	/**
	 * Most fields share one recipe: velocity updates on, tracking range 64, update interval 3, the
	 * entity's own constructor as client factory, and 0.6f, 1.8f passed to m_20699_. The fields
	 * below note only where they differ. MobCategory is the choice that varies most: AMBIENT here
	 * and for most types, CREATURE for jaguar and mushling, MONSTER for the ice zombie,
	 * crystalized creeper and undead knight, and MISC for sled and spear.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstrichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HummingbirdEntity>> HUMMINGBIRD = register("hummingbird",
			EntityType.Builder.<HummingbirdEntity>m_20704_(HummingbirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HummingbirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the shared recipe except that m_20699_ receives 3f, 1.8f, the only first argument in
	 * this class other than 0.6f or 0.5f.
	 */
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = register("jaguar", EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaguarEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.MISC and adds an m_20719_() call before m_20699_, which here receives 0.6f,
	 * 0.2f instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SledEntity>> SLED = register("sled", EntityType.Builder.<SledEntity>m_20704_(SledEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SledEntity::new).m_20719_()
			.m_20699_(0.6f, 0.2f));
	/**
	 * Only the second m_20699_ argument differs from the shared recipe: 1.7f rather than 1.8f.
	 */
	public static final RegistryObject<EntityType<CrystalizedCreeperEntity>> CRYSTALIZED_CREEPER = register("crystalized_creeper",
			EntityType.Builder.<CrystalizedCreeperEntity>m_20704_(CrystalizedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalizedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The registry name is "projectile_spear", not "spear", so that string is the key this type is
	 * stored under. It sets the client factory first, uses an update interval of 1 instead of 3,
	 * and passes 0.5f, 0.5f to m_20699_. It gets no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the sled, this chain calls m_20719_() before m_20699_; these two are the only fields
	 * that do.
	 */
	public static final RegistryObject<EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = register("undead_knight",
			EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadKnightEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushlingEntity>> MUSHLING = register("mushling",
			EntityType.Builder.<MushlingEntity>m_20704_(MushlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowboyEntity>> COWBOY = register("cowboy",
			EntityType.Builder.<CowboyEntity>m_20704_(CowboyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowboyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat",
			EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so REGISTRY builds the type lazily, when registration runs
	 * rather than at class load. The same registryname string serves as both the registry key and
	 * the argument to m_20712_, so the two cannot drift apart. Each builder is captured by exactly
	 * one lambda and produces exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel part of common
		// setup, so the init() calls run one after another in the listed order instead of
		// concurrently with other mods' setup. SpearEntity is the one registered type with no
		// init() call here.
		event.enqueueWork(() -> {
			OstrichEntity.init();
			HummingbirdEntity.init();
			LizardEntity.init();
			JaguarEntity.init();
			IceZombieEntity.init();
			SledEntity.init();
			CrystalizedCreeperEntity.init();
			UndeadKnightEntity.init();
			ButterflyEntity.init();
			MushlingEntity.init();
			TumbleweedEntity.init();
			ScorpionEntity.init();
			CowboyEntity.init();
			BisonEntity.init();
			MeerkatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves because this event fires after the entity registry has been
		// populated; RegistryObject.get() throws if its entry is absent. Every createAttributes()
		// result goes through m_22265_ before being stored against its type. SPEAR is the only
		// field in this class not listed.
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(HUMMINGBIRD.get(), HummingbirdEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(JAGUAR.get(), JaguarEntity.createAttributes().m_22265_());
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().m_22265_());
		event.put(SLED.get(), SledEntity.createAttributes().m_22265_());
		event.put(CRYSTALIZED_CREEPER.get(), CrystalizedCreeperEntity.createAttributes().m_22265_());
		event.put(UNDEAD_KNIGHT.get(), UndeadKnightEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(MUSHLING.get(), MushlingEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(COWBOY.get(), CowboyEntity.createAttributes().m_22265_());
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
	}
}
