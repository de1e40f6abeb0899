/*
 * Entry class of the mod. Its constructor sets up the tabs and then attaches six deferred
 * registers to the mod event bus, so their entries are filled when that bus's registry events
 * arrive. It also owns the network channel and a helper that gives message types consecutive ids
 * in call order.
 */
package net.mcreator.evertrail;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.evertrail.init.BeyondcraftModBiomes;
import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.mcreator.evertrail.init.BeyondcraftModEntities;
import net.mcreator.evertrail.init.BeyondcraftModFeatures;
import net.mcreator.evertrail.init.BeyondcraftModItems;
import net.mcreator.evertrail.init.BeyondcraftModMenus;
import net.mcreator.evertrail.init.BeyondcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beyondcraft")
public class BeyondcraftMod {
	public static final String MODID = "beyondcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named MODID:MODID. Both the client and the server check accept only a peer whose version
	 * string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public BeyondcraftMod() {
		// The tabs must exist before the items class loads, since every item is given its tab
		// when its entry is declared.
		BeyondcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondcraftModBlocks.REGISTRY.register(bus);
		BeyondcraftModItems.REGISTRY.register(bus);
		BeyondcraftModEntities.REGISTRY.register(bus);
		BeyondcraftModFeatures.REGISTRY.register(bus);
		BeyondcraftModBiomes.REGISTRY.register(bus);
		BeyondcraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then increments it, so the first type gets 0 and the
	 * second gets 1. Ids depend on call order, so both sides must make the same calls in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
