/*
 * Runs on the client only and listens on the mod event bus. When Forge asks for entity layer
 * definitions, it pairs each model class's LAYER_LOCATION with that class's createBodyLayer
 * factory. Renderers that later bake one of these locations depend on its pairing being present
 * here; without it the lookup at bake time fails.
 */
package welletor.init;

import welletor.client.model.ModelAltarArmeria;
import welletor.client.model.ModelCake;
import welletor.client.model.ModelCreeperWarden;
import welletor.client.model.ModelEspacial;
import welletor.client.model.ModelEsquePerro;
import welletor.client.model.ModelFogatin;
import welletor.client.model.ModelInfernalArmor;
import welletor.client.model.ModelRevilBoss;
import welletor.client.model.ModelSheepArco;
import welletor.client.model.ModelSheepIris;
import welletor.client.model.Modelinfernal_bull_ultimo;
import welletor.client.model.Modelrevil;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Dedsafio3ModModels {
	/**
	 * Forge calls this once during client model setup. Registration order within the method does
	 * not matter, because each entry is keyed by its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called, so Forge builds each layer
		// only when it needs to. Two models sharing a LAYER_LOCATION would collide on the same
		// key.
		event.registerLayerDefinition(ModelSheepArco.LAYER_LOCATION, ModelSheepArco::createBodyLayer);
		event.registerLayerDefinition(ModelEspacial.LAYER_LOCATION, ModelEspacial::createBodyLayer);
		event.registerLayerDefinition(ModelAltarArmeria.LAYER_LOCATION, ModelAltarArmeria::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal_bull_ultimo.LAYER_LOCATION, Modelinfernal_bull_ultimo::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperWarden.LAYER_LOCATION, ModelCreeperWarden::createBodyLayer);
		event.registerLayerDefinition(ModelInfernalArmor.LAYER_LOCATION, ModelInfernalArmor::createBodyLayer);
		event.registerLayerDefinition(Modelrevil.LAYER_LOCATION, Modelrevil::createBodyLayer);
		event.registerLayerDefinition(ModelCake.LAYER_LOCATION, ModelCake::createBodyLayer);
		event.registerLayerDefinition(ModelSheepIris.LAYER_LOCATION, ModelSheepIris::createBodyLayer);
		event.registerLayerDefinition(ModelFogatin.LAYER_LOCATION, ModelFogatin::createBodyLayer);
		event.registerLayerDefinition(ModelRevilBoss.LAYER_LOCATION, ModelRevilBoss::createBodyLayer);
		event.registerLayerDefinition(ModelEsquePerro.LAYER_LOCATION, ModelEsquePerro::createBodyLayer);
	}
}
