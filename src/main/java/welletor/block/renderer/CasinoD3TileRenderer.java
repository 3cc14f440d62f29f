/*
 * Renders CasinoD3TileEntity through GeckoLib's block renderer, using a CasinoD3BlockModel created
 * with each renderer for its assets.
 */
package welletor.block.renderer;

import welletor.block.entity.CasinoD3TileEntity;
import welletor.block.model.CasinoD3BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CasinoD3TileRenderer extends GeoBlockRenderer<CasinoD3TileEntity> {
	public CasinoD3TileRenderer() {
		super(new CasinoD3BlockModel());
	}

	@Override
	public RenderType getRenderType(CasinoD3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from getTextureLocation, which
		// GeckoLib resolves through the model, so CasinoD3BlockModel's texture decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
