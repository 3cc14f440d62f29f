// Stand-in for Forge's SimpleChannel: encodes, decodes and handles each message in this one JVM.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Integer, Message> byIndex = new HashMap<>();
	private final Map<Class<?>, Message> byClass = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message message = new Message(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byClass.put(messageType, message);
	}

	public <MSG> void sendToServer(MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11255_(player.m_7755_().getString()));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null && target.target() instanceof ServerPlayer to && to.m_7755_().getString().equals(player.m_7755_().getString()))
			deliver(message, null);
	}

	private void deliver(Object message, @Nullable ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Message sent = byClass.get(message.getClass());
		buffer.m_130130_(sent.index);
		sent.encoder.accept(message, buffer);
		Message received = byIndex.get(buffer.m_130242_());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}

	private record Message(int index, BiConsumer encoder, Function decoder, BiConsumer handler) {
	}
}
