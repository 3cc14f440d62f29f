/*
 * Draws RanaGiganteEntity through GeckoLib, giving each renderer instance its own new
 * RanaGiganteModel for geometry, texture and animation lookup.
 */
package welletor.client.renderer;

import welletor.entity.RanaGiganteEntity;
import welletor.entity.model.RanaGiganteModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RanaGiganteRenderer extends GeoEntityRenderer<RanaGiganteEntity> {
	public RanaGiganteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RanaGiganteModel());
	}
}
