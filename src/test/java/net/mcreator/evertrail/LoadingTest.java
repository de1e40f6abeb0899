/*
 * Boots the game and the mod once, then checks that each init class's public RegistryObject fields
 * match the beyondcraft entries in the paired Forge registry, by count and by identity. It also
 * checks that the menu registry holds just the backpack menu and that one item carries the
 * expected creative tab.
 */
package net.mcreator.evertrail;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evertrail.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import start.Start;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// bootstrap must run before loadMod; the @BeforeAll annotation makes the pair run once for
		// the whole class.
		Start.bootstrap();
		Start.loadMod();
	}

	@Test
	void registersEveryEntryOfEachInitClass() throws Exception {
		// Registries are filled inside the test, so the field reads below see registered values.
		Start.registries();
		Map<Class<?>, IForgeRegistry<?>> inits = Map.of(BeyondcraftModBlocks.class, ForgeRegistries.BLOCKS, BeyondcraftModItems.class, ForgeRegistries.ITEMS, BeyondcraftModEntities.class,
				ForgeRegistries.ENTITIES, BeyondcraftModFeatures.class, ForgeRegistries.FEATURES, BeyondcraftModBiomes.class, ForgeRegistries.BIOMES);
		// Expected field counts per init class; for example, the blocks class must expose exactly
		// 95 RegistryObject fields.
		Map<Class<?>, Integer> counts = Map.of(BeyondcraftModBlocks.class, 95, BeyondcraftModItems.class, 146, BeyondcraftModEntities.class, 16, BeyondcraftModFeatures.class, 42,
				BeyondcraftModBiomes.class, 5);
		for (Class<?> init : inits.keySet()) {
			IForgeRegistry<?> registry = inits.get(init);
			int fields = 0;
			// getFields returns public fields only, and the type test is exact, so fields of any
			// other type are not counted.
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					// Passing null to get works only because these fields are static.
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertEquals("beyondcraft", object.getId().m_135827_());
					// assertSame demands the very object the registry holds, not just an equal
					// one.
					assertSame(registry.getValue(object.getId()), object.get(), object.getId()::toString);
					fields++;
				}
			assertEquals(counts.get(init), fields, init::getSimpleName);
			// Matching the beyondcraft key count shows that no entry reaches the registry without
			// a field here.
			assertEquals(fields, registry.getKeys().stream().filter(k -> k.m_135827_().equals("beyondcraft")).count(), init::getSimpleName);
		}
		assertSame(BeyondcraftModMenus.BACKPACK_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("beyondcraft:backpack_gui")));
		// The containers registry must hold exactly one key in total, not just one in this
		// namespace.
		assertEquals(1, ForgeRegistries.CONTAINERS.getKeys().size());
		// the tabs were made before the items class named them
		assertNotNull(BeyondcraftModItems.BLAZING_STAR.get().m_41471_());
		assertSame(BeyondcraftModTabs.TAB_EVERTRAIL_VEGETATION, BeyondcraftModItems.BLAZING_STAR.get().m_41471_());
	}
}
