/*
 * Draws SapoEntity through GeckoLib, giving each renderer instance its own new SapoModel for
 * geometry, texture and animations.
 */
package welletor.client.renderer;

import welletor.entity.SapoEntity;
import welletor.entity.model.SapoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SapoRenderer extends GeoEntityRenderer<SapoEntity> {
	public SapoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SapoModel());
	}
}
