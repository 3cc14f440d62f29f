/*
 * Renders CreeperCakeEntity as a MobRenderer. It pairs ModelCake, baked from that model's own
 * LAYER_LOCATION, with one fixed texture.
 */
package welletor.client.renderer;

import welletor.client.model.ModelCake;
import welletor.entity.CreeperCakeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperCakeRenderer extends MobRenderer<CreeperCakeEntity, ModelCake<CreeperCakeEntity>> {
    public CreeperCakeRenderer(EntityRendererProvider.Context context) {
        // The 0.5F is the shadow radius under the mob, and the model is built once per renderer.
        super(context, new ModelCake<>(context.m_174023_(ModelCake.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CreeperCakeEntity entity) {
        // The same location comes back whatever the entity's state, so every instance looks alike.
        return new ResourceLocation("dedsafio_3:textures/entities/crepeer-torta.png");
    }
}
