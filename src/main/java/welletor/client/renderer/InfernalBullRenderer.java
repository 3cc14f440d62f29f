/*
 * Renders InfernalBullEntity with a MobRenderer. The model is Modelinfernal_bull_ultimo, baked
 * from that class's LAYER_LOCATION, and a single texture covers all instances.
 */
package welletor.client.renderer;

import welletor.client.model.Modelinfernal_bull_ultimo;
import welletor.entity.InfernalBullEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalBullRenderer extends MobRenderer<InfernalBullEntity, Modelinfernal_bull_ultimo<InfernalBullEntity>> {
    public InfernalBullRenderer(EntityRendererProvider.Context context) {
        // The model instance is created once here and shared by every bull this renderer draws;
        // 0.5F is the shadow radius.
        super(context, new Modelinfernal_bull_ultimo<>(context.m_174023_(Modelinfernal_bull_ultimo.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(InfernalBullEntity entity) {
        // Splits at the colon into namespace dedsafio_3 and path
        // textures/entities/infernalbull.png.
        return new ResourceLocation("dedsafio_3:textures/entities/infernalbull.png");
    }
}
