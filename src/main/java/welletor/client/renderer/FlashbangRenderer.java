/*
 * Draws FlashbangEntity through GeckoLib, giving each renderer instance its own new FlashbangModel
 * for geometry, texture and animations.
 */
package welletor.client.renderer;

import welletor.entity.FlashbangEntity;
import welletor.entity.model.FlashbangModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlashbangRenderer extends GeoEntityRenderer<FlashbangEntity> {
	public FlashbangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlashbangModel());
	}
}
