/*
 * Gives GeckoLib fixed wildfire animation and geometry for WildFireEntity. The texture is derived
 * from the entity on each call, which lets one model show several skins.
 */
package welletor.entity.model;

import welletor.entity.WildFireEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildFireModel extends GeoModel<WildFireEntity> {
    @Override
    public ResourceLocation getAnimationResource(WildFireEntity entity) {
        return new ResourceLocation("dedsafio_3", "animations/wildfire.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WildFireEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/wildfire.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WildFireEntity entity) {
        // The name from getTexture() becomes the file stem under textures/entities/ with a .png
        // suffix, in namespace dedsafio_3.
        return new ResourceLocation("dedsafio_3", "textures/entities/"+ entity.getTexture() +".png");
    }
}
