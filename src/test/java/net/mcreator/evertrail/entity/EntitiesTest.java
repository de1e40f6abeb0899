/*
 * Tests the mod's entity types end to end: attributes, spawn eggs, spawn placement rules, model
 * layers and renderers. The @BeforeAll method fills the registries, collects the beyondcraft
 * entity types, and sets living to every type except the spear. It then runs common setup,
 * attribute creation and layer definitions, and posts one renderer event whose result the renderer
 * test reads. A server level serves for attribute and spawn checks, and a client-flagged level
 * serves for rendering.
 */
package net.mcreator.evertrail.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evertrail.client.model.Modelscorpion;
import net.mcreator.evertrail.client.model.Modelundeat_knight2;
import net.mcreator.evertrail.init.BeyondcraftModEntities;
import net.mcreator.evertrail.init.BeyondcraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import start.Start;

class EntitiesTest {
	static final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * The second argument marks this level as the one renderers build entities in.
	 */
	static final Level client = new Level(Level.f_46428_, true);
	static List<EntityType<?>> types, living;
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		Start.loadMod();
		Start.registries();
		// types is collected before the setup steps run, from the registries alone.
		types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("beyondcraft")).toList();
		// The spear is the one entry left out of living; it has no attributes and uses a different
		// renderer path.
		living = types.stream().filter(t -> t != BeyondcraftModEntities.SPEAR.get()).toList();
		Start.commonSetup();
		Start.attributeCreation();
		Start.layerDefinitions();
		renderers = new EntityRenderersEvent.RegisterRenderers(Start.layers);
		// Posting on the mod bus lets the mod's handlers fill this event, which the renderer test
		// then reads.
		Start.modBus().post(renderers);
	}

	@Test
	void attributeCreationGivesEveryLivingTypeItsAttributes() {
		// 16 mod entity types, 15 of which are living.
		assertEquals(16, types.size());
		assertEquals(15, living.size());
		for (EntityType<?> type : living) {
			assertTrue(DefaultAttributes.m_22301_(type), type::toString);
			LivingEntity entity = assertInstanceOf(LivingEntity.class, type.m_20615_(level));
			// A new entity must start at full, positive health.
			assertTrue(entity.m_21223_() > 0 && entity.m_21223_() == entity.m_21233_(), type::toString);
			// Each living type must set Attributes.f_22279_ to something other than that
			// attribute's own m_22082_() value.
			assertNotEquals(Attributes.f_22279_.m_22082_(), entity.m_21133_(Attributes.f_22279_), type::toString);
			// A type is a Monster subclass exactly when its category is MONSTER.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster, type::toString);
		}
		assertFalse(DefaultAttributes.m_22301_(BeyondcraftModEntities.SPEAR.get()));
		UndeadKnightEntity knight = BeyondcraftModEntities.UNDEAD_KNIGHT.get().m_20615_(level);
		// The undead knight is built with 30 health and 5 for Attributes.f_22281_.
		assertEquals(30, knight.m_21223_());
		assertEquals(5, knight.m_21133_(Attributes.f_22281_));
	}

	@Test
	void spawnEggsNameTheirTypes() {
		int eggs = 0;
		// Every registered item is scanned, not just the mod's, so a spawn egg from another
		// namespace would raise the count.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_(null);
				// An entity with path x needs an egg item with path x_spawn_egg.
				assertEquals(ForgeRegistries.ENTITIES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
				assertSame(type, assertInstanceOf(Mob.class, type.m_20615_(level)).m_6095_());
			}
		// 13 eggs for the 15 living types.
		assertEquals(13, eggs);
	}

	@Test
	void initRegistersTheSpawnPlacements() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A fixed seed keeps the spawn checks the same on every run.
		Random random = new Random(0);
		for (EntityType<?> type : living) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type::toString);
			assertEquals(Heightmap.Types.MOTION_BLOCKING, SpawnPlacements.m_21765_(type));
			// Spawning fails while pos.m_7495_() is still empty.
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random), type::toString);
		}
		// This must come after the first loop; once the block is set, every living type may spawn.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		for (EntityType<?> type : living)
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, random), type::toString);
		// The spear keeps NO_RESTRICTIONS, since no placement is registered for it.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(BeyondcraftModEntities.SPEAR.get()));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void layersRegisterAndRenderersBuildNamingTheirTextures() {
		// 18 layer definitions, each namespaced beyondcraft, named main, and building a non-null
		// result.
		assertEquals(18, Start.layers.getLayerDefinitions().size());
		Start.layers.getLayerDefinitions().forEach((location, definition) -> {
			assertEquals("beyondcraft", location.model().m_135827_());
			assertEquals("main", location.layer());
			assertNotNull(definition.get().m_171564_());
		});
		// Every mod entity type, the spear included, gets a renderer.
		assertEquals(Set.copyOf(types), renderers.getRenderers().keySet());
		Set<ResourceLocation> textures = new HashSet<>();
		renderers.getRenderers().forEach((type, renderer) -> {
			Entity entity = type.m_20615_(client);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			if (entity instanceof SpearEntity spear) {
				assertEquals("minecraft:textures/atlas/blocks.png", texture.toString());
				assertSame(BeyondcraftModItems.SPEAR.get(), spear.m_7846_().m_41720_());
				assertSame(BeyondcraftModItems.SPEAR.get(), spear.m_7941_().m_41720_());
				assertEquals(1, spear.m_7941_().m_41613_());
				// This return leaves only the lambda, skipping the mob checks for the spear entry.
				return;
			}
			assertNotNull(((MobRenderer) renderer).m_7200_(), type::toString);
			assertEquals("beyondcraft", texture.m_135827_());
			// A valid path looks like "textures/undead_knight.png", with lower-case letters,
			// digits, underscores or dots before .png.
			assertTrue(texture.m_135815_().matches("textures/[a-z0-9_.]+\\.png"), texture::toString);
			textures.add(texture);
		});
		// 15 distinct textures for 15 mob renderers, so no two mobs share one.
		assertEquals(15, textures.size());
		MobRenderer knight = (MobRenderer) renderers.getRenderers().get(BeyondcraftModEntities.UNDEAD_KNIGHT.get());
		assertInstanceOf(Modelundeat_knight2.class, knight.m_7200_());
		assertEquals("beyondcraft:textures/undead_knight.png", knight.m_5478_(BeyondcraftModEntities.UNDEAD_KNIGHT.get().m_20615_(client)).toString());
		Modelscorpion scorpion = (Modelscorpion) ((MobRenderer) renderers.getRenderers().get(BeyondcraftModEntities.SCORPION.get())).m_7200_();
		// With every motion argument at zero, the scorpion's right leg must end up at exactly
		// 1.7453F in f_104205_.
		scorpion.m_6973_(BeyondcraftModEntities.SCORPION.get().m_20615_(client), 0, 0, 0, 0, 0);
		assertEquals(1.7453F, scorpion.rightleg.f_104205_);
	}
}
