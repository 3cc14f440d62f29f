/*
 * Gives GeckoLib the animation, geometry and texture locations for BlazeStormEntity. Animation and
 * geometry are fixed files, while the texture is chosen per entity, so instances animate alike but
 * can differ in look.
 */
package welletor.entity.model;

import welletor.entity.BlazeStormEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazeStormModel extends GeoModel<BlazeStormEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlazeStormEntity entity) {
        return new ResourceLocation("dedsafio_3", "animations/blazestorm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlazeStormEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/blazestorm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlazeStormEntity entity) {
        // If getTexture() returned "storm", this would build
        // dedsafio_3:textures/entities/storm.png; the name must use valid resource path
        // characters.
        return new ResourceLocation("dedsafio_3", "textures/entities/" + entity.getTexture() + ".png");
    }
}
