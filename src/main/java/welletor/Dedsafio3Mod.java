/*
 * Starts the dedsafio_3 mod. Its constructor joins the Forge event bus and attaches each of the
 * six content DeferredRegisters to the mod bus, so their entries are registered when the later
 * RegisterEvents fire. A static channel lets other code add network messages, each given the next
 * id in call order.
 */
package welletor;

import welletor.init.Dedsafio3ModBlockEntities;
import welletor.init.Dedsafio3ModBlocks;
import welletor.init.Dedsafio3ModEntities;
import welletor.init.Dedsafio3ModItems;
import welletor.init.Dedsafio3ModMenus;
import welletor.init.Dedsafio3ModSounds;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dedsafio_3")
public class Dedsafio3Mod {
	public static final String MODID = "dedsafio_3";

	public Dedsafio3Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The bus comes from the active loading context, so this class can only be built while a
		// mod is loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Dedsafio3ModSounds.REGISTRY.register(bus);
		Dedsafio3ModBlocks.REGISTRY.register(bus);
		Dedsafio3ModBlockEntities.REGISTRY.register(bus);
		Dedsafio3ModItems.REGISTRY.register(bus);
		Dedsafio3ModEntities.REGISTRY.register(bus);
		Dedsafio3ModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids count up from 0 in call order, so both sides must add the same messages in the same
	 * order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
