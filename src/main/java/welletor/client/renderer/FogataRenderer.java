/*
 * Renders FogataEntity through MobRenderer, using ModelFogatin baked from its LAYER_LOCATION and
 * one fixed texture.
 */
package welletor.client.renderer;

import welletor.client.model.ModelFogatin;
import welletor.entity.FogataEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FogataRenderer extends MobRenderer<FogataEntity, ModelFogatin<FogataEntity>> {
    public FogataRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the radius of the shadow drawn under the entity.
        super(context, new ModelFogatin<>(context.m_174023_(ModelFogatin.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FogataEntity entity) {
        // Every FogataEntity gets textures/entities/fogatin.png in namespace dedsafio_3, whatever
        // its state.
        return new ResourceLocation("dedsafio_3:textures/entities/fogatin.png");
    }
}
