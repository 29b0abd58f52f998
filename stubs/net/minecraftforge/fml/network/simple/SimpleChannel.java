// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): sends messages through a real netty buffer to their handler.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Message<MSG> m = new Message<>(index, encoder, decoder, handler);
		byClass.put(type, m);
		byIndex.put(index, m);
	}

	// Encodes the index byte and the message, decodes both back and handles it as the server's first player.
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// The handler runs at once on the calling thread, unlike Forge, which sends a packet; the
		// context's sender is the first player this server call chain returns, not a real
		// connection.
		Message<MSG> out = (Message<MSG>) byClass.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		ByteBuf raw = Unpooled.buffer();
		raw.writeByte(out.index);
		out.encoder.accept(message, new PacketBuffer(raw));
		Message<Object> in = (Message<Object>) byIndex.get((int) raw.readUnsignedByte());
		Object received = in.decoder.apply(new PacketBuffer(raw));
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().func_241755_D_().func_217369_A().get(0));
		in.handler.accept(received, () -> context);
	}

	private static final class Message<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
