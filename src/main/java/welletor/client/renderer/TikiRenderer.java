/*
 * Draws TikiEntity through GeckoLib, giving each renderer instance its own new TikiModel for
 * geometry, texture and animations.
 */
package welletor.client.renderer;

import welletor.entity.TikiEntity;
import welletor.entity.model.TikiModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TikiRenderer extends GeoEntityRenderer<TikiEntity> {
	public TikiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TikiModel());
	}
}
