/*
 * Maps SapoEntity to fixed sapo animation and geometry files for GeckoLib. The texture path is
 * built from the entity, so instances can differ in appearance.
 */
package welletor.entity.model;

import welletor.entity.SapoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SapoModel extends GeoModel<SapoEntity> {
    @Override
    public ResourceLocation getAnimationResource(SapoEntity entity) {
        return new ResourceLocation("dedsafio_3","animations/sapo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SapoEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/sapo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SapoEntity entity) {
        // Example: getTexture() returning "sapo" yields dedsafio_3:textures/entities/sapo.png,
        // recomputed on each call.
        return new ResourceLocation("dedsafio_3", "textures/entities/"+ entity.getTexture() +".png");
    }
}
