/*
 * Draws Taxi23Entity through GeckoLib, giving each renderer instance its own new Taxi23Model for
 * geometry, texture and animations.
 */
package welletor.client.renderer;

import welletor.entity.Taxi23Entity;
import welletor.entity.model.Taxi23Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Taxi23Renderer extends GeoEntityRenderer<Taxi23Entity> {
	public Taxi23Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Taxi23Model());
	}
}
