/*
 * Supplies GeckoLib with the tikiguardian animation and geometry for TikiGuardianEntity. The
 * texture is resolved from the entity, so guardians share the same skeleton and animations but may
 * wear different textures.
 */
package welletor.entity.model;

import welletor.entity.TikiGuardianEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TikiGuardianModel extends GeoModel<TikiGuardianEntity> {

    @Override
    public ResourceLocation getAnimationResource(TikiGuardianEntity entity) {
        return new ResourceLocation("dedsafio_3","animations/tikiguardian.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TikiGuardianEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/tikiguardian.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TikiGuardianEntity entity) {
        // Wraps the entity's texture name as textures/entities/<name>.png in namespace dedsafio_3;
        // "guard" would give guard.png.
        return new ResourceLocation("dedsafio_3", "textures/entities/"+ entity.getTexture() +".png");
    }
}
