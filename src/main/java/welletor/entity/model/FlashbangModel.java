/*
 * Maps FlashbangEntity to its GeckoLib resources. The animation and geometry paths never change,
 * but the texture path is built from whatever the entity reports at render time.
 */
package welletor.entity.model;

import welletor.entity.FlashbangEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlashbangModel extends GeoModel<FlashbangEntity> {
    @Override
    public ResourceLocation getAnimationResource(FlashbangEntity entity) {
        return new ResourceLocation("dedsafio_3","animations/flashbang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlashbangEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/flashbang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlashbangEntity entity) {
        // With getTexture() returning "flash", the result is
        // dedsafio_3:textures/entities/flash.png; an invalid path character makes the constructor
        // throw.
        return new ResourceLocation("dedsafio_3", "textures/entities/"+ entity.getTexture() +".png");
    }
}
