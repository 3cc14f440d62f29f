/*
 * Draws REvillBossEntity through GeckoLib, giving each renderer instance its own new
 * REvillBossModel for geometry, texture and animation lookup.
 */
package welletor.client.renderer;

import welletor.entity.REvillBossEntity;
import welletor.entity.model.REvillBossModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class REvillBossRenderer extends GeoEntityRenderer<REvillBossEntity> {
	public REvillBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new REvillBossModel());
	}
}
