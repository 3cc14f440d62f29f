/*
 * Supplies GeckoLib with fixed fantasma animation and geometry files for FantasmaRojoEntity. The
 * texture is looked up on each call from the entity itself, which lets instances sharing one model
 * show different skins.
 */
package welletor.entity.model;

import welletor.entity.FantasmaRojoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FantasmaRojoModel extends GeoModel<FantasmaRojoEntity> {

    @Override
    public ResourceLocation getAnimationResource(FantasmaRojoEntity entity) {
        return new ResourceLocation("dedsafio_3", "animations/fantasma.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FantasmaRojoEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/fantasma.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FantasmaRojoEntity entity) {
        // The texture name from getTexture() becomes the file stem, giving
        // textures/entities/<name>.png in namespace dedsafio_3.
        return new ResourceLocation("dedsafio_3", "textures/entities/" + entity.getTexture() + ".png");
    }
}
