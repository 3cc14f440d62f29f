/*
 * Renders RevilEntity with Modelrevil, baked from its LAYER_LOCATION. It passes fixed factors to
 * the pose stack in m_7546_ and returns one texture for every instance.
 */
package welletor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welletor.client.model.Modelrevil;
import welletor.entity.RevilEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevilRenderer extends MobRenderer<RevilEntity, Modelrevil<RevilEntity>> {

    public RevilRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius MobRenderer draws under the mob.
        super(context, new Modelrevil<>(context.m_174023_(Modelrevil.LAYER_LOCATION)), 0.5F);

    }

    @Override
    protected void m_7546_(RevilEntity entity, PoseStack matrixStack, float partialTickTime) {
        // Equal 0.9 factors on all three axes keep the model's proportions; this runs for every
        // RevilEntity alike, with no per-entity variation.
        matrixStack.m_85841_(0.9F, 0.9F, 0.9F);
    }

    @Override
    public ResourceLocation m_5478_(RevilEntity entity) {
        // Resolves to namespace dedsafio_3 and path textures/entities/revil.png.
        return new ResourceLocation("dedsafio_3:textures/entities/revil.png");
    }
}
