/*
 * Defines a static entity model with one part, Altar, made of five boxes: a square column with two
 * stepped slabs at each end. createBodyLayer builds the mesh, the constructor looks the part up by
 * name, and m_7695_ draws it; m_6973_ is empty, so the shape never animates.
 */
package welletor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAltarArmeria<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafio_3", "model_altar_armeria"), "main");
    public final ModelPart Altar;

    public ModelAltarArmeria(ModelPart root) {
        // This name has to match the one given in createBodyLayer for the lookup to find the part.
        this.Altar = root.m_171324_("Altar");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Each box is given as origin then size, all with texture origin (0, 0). The column spans
        // y -24.3 to -1.62; at the top a 12.96-wide slab fills -24.3 to -22.68 with a 16.2-wide
        // slab above it at -25.92 to -24.3. The bottom mirrors this at -3.24 to -1.62 and -1.62 to
        // 0. The pivot at y 24 puts that base at 24.
        partdefinition.m_171599_("Altar", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.86F, -24.3F, -4.86F, 9.72F, 22.68F, 9.72F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.48F, -24.3F, -6.48F, 12.96F, 1.62F, 12.96F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.1F, -25.92F, -8.1F, 16.2F, 1.62F, 16.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.1F, -1.62F, -8.1F, 16.2F, 1.62F, 16.2F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.48F, -3.24F, -6.48F, 12.96F, 1.62F, 12.96F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes light, overlay and color straight through, so the whole altar is drawn with one
        // tint.
        Altar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
