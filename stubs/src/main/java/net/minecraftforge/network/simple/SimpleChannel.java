// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handled with the server player as sender (Forge is not available here).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** the player on the server end of the connection, set by the host */
	public static ServerPlayer serverPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { index, encoder, decoder, handler });
	}

	public boolean isRegistered(Class<?> type) {
		return messages.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] entry = messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) entry[1]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) entry[2]).apply(buf);
		// The handler runs at once on this thread with serverPlayer as sender, where Forge sends a
		// packet and handles it on the server's network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) entry[3]).accept(decoded, () -> context);
	}
}
