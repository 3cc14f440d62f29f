/*
 * Draws BlazeStormEntity through GeckoLib, giving each renderer instance its own new
 * BlazeStormModel for geometry, texture and animation lookup.
 */
package welletor.client.renderer;

import welletor.entity.BlazeStormEntity;
import welletor.entity.model.BlazeStormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeStormRenderer extends GeoEntityRenderer<BlazeStormEntity> {
	public BlazeStormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazeStormModel());
	}
}
