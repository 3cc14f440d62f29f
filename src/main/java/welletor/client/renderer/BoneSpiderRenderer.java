/*
 * Draws BoneSpiderEntity with the stock SpiderModel baked from ModelLayers.f_171245_. It passes
 * fixed factors to the pose stack in m_7546_, and m_5478_ gives one texture for every instance.
 */
package welletor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import welletor.entity.BoneSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {

    public BoneSpiderRenderer(EntityRendererProvider.Context context) {
        // The 0.5F argument is the shadow radius that MobRenderer draws under the mob.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    @Override
    protected void m_7546_(BoneSpiderEntity entity, PoseStack matrixStack, float partialTickTime) {
        // Passing 0.8 on all three axes to m_85841_ keeps the model's proportions while changing
        // its size.
        matrixStack.m_85841_(0.8F, 0.8F, 0.8F);
    }

    @Override
    public ResourceLocation m_5478_(BoneSpiderEntity entity) {
        // The single-string form splits at the colon into namespace dedsafio_3 and path
        // textures/entities/bonespider.png.
        return new ResourceLocation("dedsafio_3:textures/entities/bonespider.png");
    }
}
