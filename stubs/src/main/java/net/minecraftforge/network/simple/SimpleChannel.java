// Stand-in for the Forge class of this name: carries messages to the loader's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Function<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(id);
			encoder.accept(type.cast(message), buffer);
			return buffer;
		});
		receivers.put(id, buffer -> {
			NetworkEvent.Context context = new NetworkEvent.Context(StandInLoader.serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	// The message crosses as bytes: the server decodes its own copy by the id in front
	public void sendToServer(Object message) {
		// Delivered at once on the caller's thread, where Forge sends it over the connection and
		// the server handles it later on a network thread.
		FriendlyByteBuf buffer = encoders.get(message.getClass()).apply(message);
		receivers.get(buffer.readInt()).accept(buffer);
	}
}
