/*
 * Renders CreeperWardenEntity through MobRenderer, using ModelCreeperWarden baked from its
 * LAYER_LOCATION and a single texture. No pose adjustment is overridden, so the model keeps its
 * authored size.
 */
package welletor.client.renderer;

import welletor.client.model.ModelCreeperWarden;
import welletor.entity.CreeperWardenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperWardenRenderer extends MobRenderer<CreeperWardenEntity, ModelCreeperWarden<CreeperWardenEntity>> {
    public CreeperWardenRenderer(EntityRendererProvider.Context context) {
        // 0.5F sets the shadow radius drawn beneath the mob.
        super(context, new ModelCreeperWarden<>(context.m_174023_(ModelCreeperWarden.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CreeperWardenEntity entity) {
        // Resolves to namespace dedsafio_3 and path textures/entities/creeperwarden.png, the same
        // for every instance.
        return new ResourceLocation("dedsafio_3:textures/entities/creeperwarden.png");
    }
}
