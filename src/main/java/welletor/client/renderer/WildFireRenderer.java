/*
 * Draws WildFireEntity through GeckoLib, giving each renderer instance its own new WildFireModel
 * for geometry, texture and animations.
 */
package welletor.client.renderer;

import welletor.entity.WildFireEntity;
import welletor.entity.model.WildFireModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildFireRenderer extends GeoEntityRenderer<WildFireEntity> {
	public WildFireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildFireModel());
	}
}
