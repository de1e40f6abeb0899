// Stand-in for the host's SimpleChannel: keeps the registered messages; sendToServer encodes, decodes and handles a message on the server side of this JVM.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, type, encoder, decoder, handler);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	// The server side of the client's connection is the server player linked to Minecraft's local player.
	public <M> void sendToServer(M message) {
		Message<?> registered = byType.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(registered.index());
		encode(registered, message, buffer);
		// Handled at once on this thread; Forge sends it over the connection for the server to
		// handle.
		receive(byIndex.get(buffer.readInt()), buffer, Minecraft.m_91087_().f_91074_.serverPlayer);
	}

	private static <M> void encode(Message<M> message, Object value, FriendlyByteBuf buffer) {
		message.encoder().accept(message.type().cast(value), buffer);
	}

	private static <M> void receive(Message<M> message, FriendlyByteBuf buffer, ServerPlayer sender) {
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		message.handler().accept(message.decoder().apply(buffer), () -> context);
	}
}
