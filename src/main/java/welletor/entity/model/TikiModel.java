/*
 * Maps TikiEntity to the tiki animation and geometry files for GeckoLib. The texture location is
 * built per entity from its reported name, letting instances vary in look.
 */
package welletor.entity.model;

import welletor.entity.TikiEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TikiModel extends GeoModel<TikiEntity> {
    @Override
    public ResourceLocation getAnimationResource(TikiEntity entity) {
        return new ResourceLocation("dedsafio_3", "animations/tiki.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TikiEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/tiki.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TikiEntity entity) {
        // For getTexture() returning "tiki", the result is dedsafio_3:textures/entities/tiki.png,
        // rebuilt every call.
        return new ResourceLocation("dedsafio_3", "textures/entities/" + entity.getTexture() + ".png");
    }
}
