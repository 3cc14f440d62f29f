/*
 * Draws MedusaEntity through GeckoLib, giving each renderer instance its own new MedusaModel for
 * geometry, texture and animations.
 */
package welletor.client.renderer;

import welletor.entity.MedusaEntity;
import welletor.entity.model.MedusaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MedusaRenderer extends GeoEntityRenderer<MedusaEntity> {
	public MedusaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedusaModel());
	}
}
