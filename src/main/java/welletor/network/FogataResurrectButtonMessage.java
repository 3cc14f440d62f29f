/*
 * Carries a screen button press as four ints (button id and x, y, z) from client to server for the
 * resurrection menu. On the server, handleButtonAction runs on the main thread, stops unless the
 * position's chunk passes the world check and the sender's open menu is a FogataResurrectMenu at
 * those exact coordinates, and for button 2 runs FogataResurrectAlPresionarElBotonProcedure there.
 * The menu's x, y, z therefore must hold the bonfire position it was opened for.
 */
package welletor.network;

import welletor.Dedsafio3Mod;
import welletor.procedures.FogataResurrectAlPresionarElBotonProcedure;
import welletor.world.inventory.FogataResurrectMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FogataResurrectButtonMessage {
	/**
	 * Written and read in the order buttonID, x, y, z; the buffer method and the buffer
	 * constructor must keep that order.
	 */
	private final int buttonID, x, y, z;

	public FogataResurrectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FogataResurrectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FogataResurrectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FogataResurrectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued work runs, on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Public so tests can call it directly; BonfireTest expects nothing to happen with no menu
	 * open, or with a menu open at a different position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only from the player who has this bonfire's menu open
		if (!(entity.f_36096_ instanceof FogataResurrectMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Any other button id passes both checks and does nothing.
		if (buttonID == 2) {

			FogataResurrectAlPresionarElBotonProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Dedsafio3Mod.addNetworkMessage(FogataResurrectButtonMessage.class, FogataResurrectButtonMessage::buffer, FogataResurrectButtonMessage::new, FogataResurrectButtonMessage::handler);
	}
}
