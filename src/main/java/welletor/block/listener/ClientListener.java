/*
 * Registers, on the mod bus, the renderer that draws every CasinoD3 block entity on the client.
 */
package welletor.block.listener;

import welletor.block.renderer.CasinoD3TileRenderer;
import welletor.init.Dedsafio3ModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is unused; each call of the factory builds a new
		// CasinoD3TileRenderer.
		event.registerBlockEntityRenderer(Dedsafio3ModBlockEntities.CASINO_D_3.get(), context -> new CasinoD3TileRenderer());
	}
}
