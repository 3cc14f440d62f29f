// The host's part in single player: loads the mod as Forge does, starts a world, prints what got registered.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Static state here is shared by every caller: loadMod fills the buses and events once, and
 * startWorld and main read them afterwards.
 */
public class Dedsafio3Example {
	public static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Kept as one shared instance so the layer definitions collected while it is posted can be
	 * read later: startWorld bakes them and main counts them.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static Object mod;

	// Once: subscribers, the @Mod class that mods.toml names, registrations and setup events in Forge's order.
	public static synchronized Object loadMod() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Dedsafio3Example.class.getClassLoader();
		// Two getParent calls climb from the mods.toml file past META-INF to the classpath root it
		// was found under, so .../classes/META-INF/mods.toml gives .../classes.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId="..." entry is used. find() has to run before group(1) is read
		// below; with no match, that read throws IllegalStateException.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every .class path under the root, taken relative to it and sorted, so classes come
			// in the same order on each run. For example, welletor/block/CasinoD3Block.class
			// becomes welletor.block.CasinoD3Block. Passing false loads a class without running
			// its static initializers.
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader));
		}
		// Subscribers go on before the mod is built and before any event is posted. The
		// annotation's Dist value is not checked, so ClientListener is registered too. Any bus
		// other than MOD means the Forge bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		FMLJavaModLoadingContext.begin(MOD_BUS);
		// Runs the no-argument constructor of each class whose @Mod value equals the modId; if
		// several match, the last in sorted order is kept.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		// One RegisterEvent per registry, in this order. Blocks are posted before block-entity
		// types because the CASINO_D_3 block-entity supplier calls get() on the block.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Attribute sets are collected straight into DefaultAttributes.SUPPLIERS, which main later
		// counts.
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLClientSetupEvent());
		// The shared LAYERS and RENDERERS instances are posted, so whatever listeners add stays
		// readable through those static fields.
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERERS);
		return mod;
	}

	// A server with one level and the named player; the client with its player of the same name.
	public static ServerPlayer startWorld(String playerName) {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// Each layer supplier is called once here, when a world starts rather than when loadMod
		// runs. The client's model set then bakes models from these definitions.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		LAYERS.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		// The constructor makes this object the instance returned by m_91087_, which
		// ArmaduraEspacialItem uses to bake its model. Its player gets a separate Level and the
		// same name as the server player.
		new Minecraft(new EntityModelSet(layers)).f_91074_ = new LocalPlayer(new Level(true), playerName);
		ServerPlayer player = new ServerPlayer(new ServerLevel(server), playerName);
		// The player joins the server's list first, then is put into the level that m_9236_
		// returns.
		server.m_6846_().m_11314_().add(player);
		((ServerLevel) player.m_9236_()).m_7967_(player);
		return player;
	}

	/**
	 * Calls level.tick() the given number of times; zero or a negative count does nothing.
	 */
	public static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/**
	 * Loads the mod, starts a world for a player named Dev, puts one entity of each registered
	 * type into that level, ticks it three times and prints the counts.
	 */
	public static void main(String[] args) throws Exception {
		loadMod();
		ServerLevel level = (ServerLevel) startWorld("Dev").m_9236_();
		// Covers every entity type in the registry, vanilla and mod alike. An exception from
		// creating or ticking one ends main before any count prints.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			level.m_7967_(type.create(level));
		tick(level, 3);
		System.out.printf("blocks: %d%nitems: %d%nentity types: %d%nblock entity types: %d%nmenu types: %d%nsound events: %d%n", ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size());
		// These counts show whether the client-side listeners ran: renderers from RENDERERS,
		// layers from LAYERS and screens from MenuScreens.SCREENS.
		System.out.printf("attribute sets: %d%nentity renderers: %d%nblock entity renderers: %d%nlayer definitions: %d%nmenu screens: %d%n", DefaultAttributes.SUPPLIERS.size(), RENDERERS.entityRenderers.size(), RENDERERS.blockEntityRenderers.size(), LAYERS.layers.size(), MenuScreens.SCREENS.size());
	}
}
