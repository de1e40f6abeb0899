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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeyondcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "beyondcraft");
	public static final RegistryObject<Biome> RAINFOREST = REGISTRY.register("rainforest", () -> RainforestBiome.createBiome());
	public static final RegistryObject<Biome> BAOBAB_SAVANNA = REGISTRY.register("baobab_savanna", () -> BaobabSavannaBiome.createBiome());
	public static final RegistryObject<Biome> ICY_CAVE = REGISTRY.register("icy_cave", () -> IcyCaveBiome.createBiome());
	public static final RegistryObject<Biome> FRAILSTONE_CAVE = REGISTRY.register("frailstone_cave", () -> FrailstoneCaveBiome.createBiome());
	public static final RegistryObject<Biome> SELENITE_CAVE = REGISTRY.register("selenite_cave", () -> SeleniteCaveBiome.createBiome());

	// Surface biomes join the overworld's multi-noise source at PARAMETER_POINT, cave biomes at PARAMETER_POINT_UNDERGROUND.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(RainforestBiome.PARAMETER_POINT, Holder.m_205709_(RAINFOREST.get())));
			parameters.add(new Pair<>(BaobabSavannaBiome.PARAMETER_POINT, Holder.m_205709_(BAOBAB_SAVANNA.get())));
			parameters.add(new Pair<>(IcyCaveBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(ICY_CAVE.get())));
			parameters.add(new Pair<>(FrailstoneCaveBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(FRAILSTONE_CAVE.get())));
			parameters.add(new Pair<>(SeleniteCaveBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(SELENITE_CAVE.get())));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CommonSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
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
