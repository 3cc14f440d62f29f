/*
 * Feeds GeckoLib the reviillboss animation and geometry for REvillBossEntity. The texture location
 * is derived from the entity on each call, so the look can change while the same rig and
 * animations stay in use.
 */
package welletor.entity.model;

import welletor.entity.REvillBossEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class REvillBossModel extends GeoModel<REvillBossEntity> {

    @Override
    public ResourceLocation getAnimationResource(REvillBossEntity entity) {
        return new ResourceLocation("dedsafio_3","animations/reviillboss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(REvillBossEntity entity) {
        return new ResourceLocation("dedsafio_3", "geo/reviillboss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(REvillBossEntity object) {
        // For a getTexture() value of "boss", this yields dedsafio_3:textures/entities/boss.png;
        // the name must be a valid resource path.
        return new ResourceLocation("dedsafio_3", "textures/entities/" + object.getTexture() + ".png");
    }
}
