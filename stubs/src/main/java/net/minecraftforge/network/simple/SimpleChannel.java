// Stand-in of net.minecraftforge.network.simple.SimpleChannel for the mod's build and tests (see README); not the real class.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Messages are encoded as they would be sent and kept in {@link #sent}; {@link #deliver} hands one to its client handler. */
public class SimpleChannel {
	public final List<Sent> sent = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public record Sent(PacketDistributor.PacketTarget target, Class<?> type, FriendlyByteBuf data) {
	}

	/**
	 * The index is ignored here, unlike Forge, which writes it to the wire as the message's
	 * discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes and stores the message instead of sending it, unlike Forge, which transmits it to
	 * the target.
	 */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		((Codec<M>) codecs.get(message.getClass())).encoder.accept(message, data);
		sent.add(new Sent(target, message.getClass(), data));
	}

	@SuppressWarnings("unchecked")
	public <M> NetworkEvent.Context deliver(Sent message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.type());
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.handler.accept(codec.decoder.apply(message.data()), () -> context);
		return context;
	}
}
