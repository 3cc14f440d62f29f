/*
 * Points GeckoLib at the gorgona animation and geometry files for MedusaEntity. The texture alone
 * is read from the entity, so one model serves every skin variant.
 */
package welletor.entity.model;

import welletor.entity.MedusaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedusaModel extends GeoModel<MedusaEntity> {

    @Override
    public ResourceLocation getAnimationResource(MedusaEntity entity) {
        return new ResourceLocation("dedsafio_3", "animations/gorgona.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MedusaEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/gorgona.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MedusaEntity entity) {
        // Concatenates the entity's texture name between textures/entities/ and .png under
        // namespace dedsafio_3, evaluated on every call.
        return new ResourceLocation("dedsafio_3", "textures/entities/" + entity.getTexture() + ".png");
    }
}
