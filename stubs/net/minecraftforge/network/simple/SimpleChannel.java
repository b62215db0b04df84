// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static ServerPlayer connectedPlayer;
	private record MessageHandler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { }
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();
	/**
	 * The index is unused; handlers are keyed only by message class, so registering a class again
	 * replaces its handler.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new MessageHandler<>(encoder, decoder, messageConsumer));
	}
	public <MSG> void sendToServer(MSG message) { deliver(message, connectedPlayer); }
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.reaches().test(connectedPlayer))
			deliver(message, null);
	}
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		handler.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.messageConsumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
