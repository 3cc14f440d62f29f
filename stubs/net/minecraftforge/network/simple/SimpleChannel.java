// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled in this JVM.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Class<?>, Message> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message(index, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_(player.m_7755_().getString()));
	}

	// A message for any player other than the one whose name matches the local player is silently
	// dropped.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null && target.target() instanceof ServerPlayer to && to.m_7755_().getString().equals(player.m_7755_().getString()))
			deliver(message, null);
	}

	// The handler runs at once on the calling thread, not on a network thread as in Forge.
	private void deliver(Object message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Message sent = messages.get(message.getClass());
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		int index = buffer.readInt();
		Message received = messages.values().stream().filter(registered -> registered.index == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}

	private record Message(int index, BiConsumer encoder, Function decoder, BiConsumer handler) {
	}
}
