/*
 * Hands GeckoLib the same three asset locations as CasinoD3BlockModel, but typed for
 * CasinoD3DisplayItem, so the item form draws and animates with the block's geometry. Each getter
 * ignores its argument, so every item shares one set of assets.
 */
package welletor.block.model;

import welletor.block.display.CasinoD3DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoD3DisplayModel extends GeoModel<CasinoD3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CasinoD3DisplayItem animatable) {
		return new ResourceLocation("dedsafio_3", "animations/casinod3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoD3DisplayItem animatable) {
		return new ResourceLocation("dedsafio_3", "geo/casinod3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoD3DisplayItem entity) {
		return new ResourceLocation("dedsafio_3", "textures/block/casinod.png");
	}
}
