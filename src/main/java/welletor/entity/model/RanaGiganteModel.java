/*
 * Supplies the GeckoLib animation, geometry and texture locations for RanaGiganteEntity. The first
 * two are constant files; the texture comes from the entity, allowing per-instance variants.
 */
package welletor.entity.model;

import welletor.entity.RanaGiganteEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RanaGiganteModel extends GeoModel<RanaGiganteEntity> {
    @Override
    public ResourceLocation getAnimationResource(RanaGiganteEntity entity) {
        return new ResourceLocation("dedsafio_3","animations/ranagigante.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RanaGiganteEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/ranagigante.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RanaGiganteEntity entity) {
        // Builds textures/entities/<name>.png in namespace dedsafio_3 from getTexture(); a value
        // such as "rana" gives rana.png.
        return new ResourceLocation("dedsafio_3", "textures/entities/"+ entity.getTexture() +".png");
    }
}
