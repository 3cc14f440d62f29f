/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the dedsafio_3
 * namespace for the placed casino block entity. Each getter ignores its argument, so every block
 * instance resolves to the same three assets.
 */
package welletor.block.model;

import welletor.block.entity.CasinoD3TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoD3BlockModel extends GeoModel<CasinoD3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasinoD3TileEntity animatable) {
		return new ResourceLocation("dedsafio_3", "animations/casinod3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoD3TileEntity animatable) {
		return new ResourceLocation("dedsafio_3", "geo/casinod3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoD3TileEntity animatable) {
		return new ResourceLocation("dedsafio_3", "textures/block/casinod.png");
	}
}
