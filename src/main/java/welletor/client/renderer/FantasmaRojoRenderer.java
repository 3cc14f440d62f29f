/*
 * Draws FantasmaRojoEntity through GeckoLib, giving each renderer instance its own new
 * FantasmaRojoModel for geometry, texture and animation lookup.
 */
package welletor.client.renderer;

import welletor.entity.FantasmaRojoEntity;
import welletor.entity.model.FantasmaRojoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FantasmaRojoRenderer extends GeoEntityRenderer<FantasmaRojoEntity> {
	public FantasmaRojoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FantasmaRojoModel());
	}
}
