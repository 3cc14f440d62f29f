/*
 * Renders CasinoD3DisplayItem through GeckoLib's item renderer, using a CasinoD3DisplayModel
 * created with each renderer for its assets.
 */
package welletor.block.renderer;

import welletor.block.display.CasinoD3DisplayItem;
import welletor.block.model.CasinoD3DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CasinoD3DisplayItemRenderer extends GeoItemRenderer<CasinoD3DisplayItem> {
	public CasinoD3DisplayItemRenderer() {
		super(new CasinoD3DisplayModel());
	}

	@Override
	public RenderType getRenderType(CasinoD3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from getTextureLocation, which
		// GeckoLib resolves through the model, so CasinoD3DisplayModel's texture decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
