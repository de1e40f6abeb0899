/*
 * Registers five mod biomes under the beyondcraft namespace and, when a server is about to start,
 * splices them into the overworld's multi-noise biome source. The deferred register creates each
 * biome lazily from its class's createBiome(). The server hook then builds a new source from the
 * existing climate entries plus the five mod entries and installs it on the generator. A separate
 * MOD-bus class runs each biome class's init() during common setup.
 */
package net.mcreator.evertrail.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.evertrail.world.biome.BaobabSavannaBiome;
import net.mcreator.evertrail.world.biome.FrailstoneCaveBiome;
import net.mcreator.evertrail.world.biome.IcyCaveBiome;
import net.mcreator.evertrail.world.biome.RainforestBiome;
import net.mcreator.evertrail.world.biome.SeleniteCaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class listens on the Forge event bus, where ServerAboutToStartEvent is
 * posted. The setup handler sits in the nested class because FMLCommonSetupEvent comes on the MOD
 * bus.
 */
@Mod.EventBusSubscriber
public class BeyondcraftModBiomes {
	/**
	 * None of the entries below is created until REGISTRY is registered on the mod event bus; each
	 * supplier then runs once to build its biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "beyondcraft");
	public static final RegistryObject<Biome> RAINFOREST = REGISTRY.register("rainforest", () -> RainforestBiome.createBiome());
	public static final RegistryObject<Biome> BAOBAB_SAVANNA = REGISTRY.register("baobab_savanna", () -> BaobabSavannaBiome.createBiome());
	public static final RegistryObject<Biome> ICY_CAVE = REGISTRY.register("icy_cave", () -> IcyCaveBiome.createBiome());
	public static final RegistryObject<Biome> FRAILSTONE_CAVE = REGISTRY.register("frailstone_cave", () -> FrailstoneCaveBiome.createBiome());
	public static final RegistryObject<Biome> SELENITE_CAVE = REGISTRY.register("selenite_cave", () -> SeleniteCaveBiome.createBiome());

	// Surface biomes join the overworld's multi-noise source at PARAMETER_POINT, cave biomes at PARAMETER_POINT_UNDERGROUND.
	// The server has loaded no level yet, so the overworld's generator comes from its world-gen settings; chunk
	// generation reads the runtime source, so both sources are set. The biomes are the server registry's holders.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left as it is, so on such a generator none of the five
		// biomes are placed.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Copies the source's current entries into a new mutable list, so the mod pairs are
			// added after them and no existing entry is dropped.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(RainforestBiome.PARAMETER_POINT, holder(biomeRegistry, RAINFOREST)));
			parameters.add(new Pair<>(BaobabSavannaBiome.PARAMETER_POINT, holder(biomeRegistry, BAOBAB_SAVANNA)));
			parameters.add(new Pair<>(IcyCaveBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, ICY_CAVE)));
			parameters.add(new Pair<>(FrailstoneCaveBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, FRAILSTONE_CAVE)));
			parameters.add(new Pair<>(SeleniteCaveBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, SELENITE_CAVE)));
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_62138_ = biomeSource;
		}
	}

	/**
	 * Builds a key in the biome registry from the registry object's id and resolves it through
	 * biomeRegistry.m_203538_.
	 */
	private static Holder<Biome> holder(Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
		return biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CommonSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// enqueueWork holds the five init() calls until the parallel setup phase ends, then
			// runs them in this order on the main thread.
			event.enqueueWork(() -> {
				RainforestBiome.init();
				BaobabSavannaBiome.init();
				IcyCaveBiome.init();
				FrailstoneCaveBiome.init();
				SeleniteCaveBiome.init();
			});
		}
	}
}
