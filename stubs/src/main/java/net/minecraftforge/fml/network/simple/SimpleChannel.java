// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<M> h = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, messageConsumer);
		handlers.put(messageType, h);
		byIndex.put(index, h);
		return h;
	}

	/**
	 * This stub sends no packet: it encodes the message, reads the index back, decodes it and runs
	 * the handler at once, with the client player's linked server player as the sender.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		IndexedMessageCodec.MessageHandler<MSG> h = (IndexedMessageCodec.MessageHandler<MSG>) handlers.get(message.getClass());
		if (h == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeInt(h.index);
		h.encoder.accept(message, buf);
		IndexedMessageCodec.MessageHandler<Object> in = (IndexedMessageCodec.MessageHandler<Object>) byIndex.get(buf.readInt());
		NetworkEvent.Context ctx = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverTwin);
		in.messageConsumer.accept(in.decoder.apply(buf), () -> ctx);
	}
}
