/*
 * Draws TikiGuardianEntity through GeckoLib, giving each renderer instance its own new
 * TikiGuardianModel for geometry, texture and animation lookup.
 */
package welletor.client.renderer;

import welletor.entity.TikiGuardianEntity;
import welletor.entity.model.TikiGuardianModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TikiGuardianRenderer extends GeoEntityRenderer<TikiGuardianEntity> {
	public TikiGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TikiGuardianModel());
	}
}
