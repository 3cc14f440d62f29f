/*
 * Gives GeckoLib the automovil23 animation and geometry for Taxi23Entity. The texture name is
 * taken from the entity on every call, so several paint variants can share one model and rig.
 */
package welletor.entity.model;

import welletor.entity.Taxi23Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Taxi23Model extends GeoModel<Taxi23Entity> {

    @Override
    public ResourceLocation getAnimationResource(Taxi23Entity entity) {
        return new ResourceLocation("dedsafio_3", "animations/automovil23.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Taxi23Entity entity) {
        return new ResourceLocation("dedsafio_3", "geo/automovil23.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Taxi23Entity entity) {
        // If getTexture() gave "taxi", this would produce dedsafio_3:textures/entities/taxi.png;
        // invalid characters make the constructor throw.
        return new ResourceLocation("dedsafio_3", "textures/entities/" + entity.getTexture() + ".png");
    }
}
