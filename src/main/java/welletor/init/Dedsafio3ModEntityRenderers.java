/*
 * Binds a renderer to every entity type declared in Dedsafio3ModEntities when the client's
 * renderer registration event fires, pairing each type field with the renderer class of the same
 * entity. The renderer constructors are passed as factories and are invoked later by the game, not
 * here.
 */
package welletor.init;

import welletor.client.renderer.BlazeStormRenderer;
import welletor.client.renderer.BoneSpiderRenderer;
import welletor.client.renderer.CreeperCakeRenderer;
import welletor.client.renderer.CreeperWardenRenderer;
import welletor.client.renderer.EsqueloDogRenderer;
import welletor.client.renderer.FantasmaRojoRenderer;
import welletor.client.renderer.FlashbangRenderer;
import welletor.client.renderer.FogataRenderer;
import welletor.client.renderer.InfernalBullRenderer;
import welletor.client.renderer.MedusaRenderer;
import welletor.client.renderer.REvillBossRenderer;
import welletor.client.renderer.RanaGiganteRenderer;
import welletor.client.renderer.RevilRenderer;
import welletor.client.renderer.SapoRenderer;
import welletor.client.renderer.Taxi23Renderer;
import welletor.client.renderer.TikiGuardianRenderer;
import welletor.client.renderer.TikiRenderer;
import welletor.client.renderer.WildFireRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so a dedicated server never loads this class or the renderer classes
 * it references, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Dedsafio3ModEntityRenderers {
	// The get() calls require the entity types to be registered already, which holds because
	// registries are filled before this event. All eighteen types from Dedsafio3ModEntities get
	// one renderer, and a new entity type needs its own line here too.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Dedsafio3ModEntities.REVIL.get(), RevilRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.TAXI_23.get(), Taxi23Renderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.CREEPER_CAKE.get(), CreeperCakeRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.RANA_GIGANTE.get(), RanaGiganteRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.SAPO.get(), SapoRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.ESQUELO_DOG.get(), EsqueloDogRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.INFERNAL_BULL.get(), InfernalBullRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.CREEPER_WARDEN.get(), CreeperWardenRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.BLAZE_STORM.get(), BlazeStormRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.R_EVILL_BOSS.get(), REvillBossRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.MEDUSA.get(), MedusaRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.FLASHBANG.get(), FlashbangRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.WILD_FIRE.get(), WildFireRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.TIKI_GUARDIAN.get(), TikiGuardianRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.FANTASMA_ROJO.get(), FantasmaRojoRenderer::new);
		event.registerEntityRenderer(Dedsafio3ModEntities.FOGATA.get(), FogataRenderer::new);
		// Each factory receives the renderer-provider context when the game builds its renderers,
		// so every renderer constructor must accept that single context argument.
		event.registerEntityRenderer(Dedsafio3ModEntities.TIKI.get(), TikiRenderer::new);
	}
}
