// Stand-in: Forge's channel: messages to the server go through a byte buffer.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indexes must come in order from 0, unlike Forge's free discriminators.
		messages.add(index, new Object[]{messageType, encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = 0;
		while (messages.get(index)[0] != message.getClass())
			index++;
		buffer.writeInt(index);
		((BiConsumer<MSG, FriendlyByteBuf>) messages.get(index)[1]).accept(message, buffer);
		// Decodes and handles at once on this thread, not after a network trip.
		Object[] handler = messages.get(buffer.readInt());
		Object decoded = ((Function<FriendlyByteBuf, ?>) handler[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().player);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) handler[3]).accept(decoded, () -> context);
	}
}
