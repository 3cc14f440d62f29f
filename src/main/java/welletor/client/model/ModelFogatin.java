/*
 * Defines a static entity model whose root part fogata holds four boxes in a ring plus fourteen
 * rotated child parts. createBodyLayer builds the mesh on a 256 by 256 texture, the constructor
 * fetches fogata by name, and m_7695_ draws it; m_6973_ is empty, so nothing moves.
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

public class ModelFogatin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dedsafio_3", "model_fogatin"), "main");
	public final ModelPart fogata;

	public ModelFogatin(ModelPart root) {
		// Only fogata is kept; its children are reached through it, so they need no fields here.
		this.fogata = root.m_171324_("fogata");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four boxes, origin then size, form a ring: two 8 by 8 by 37 along z at x -35 and x 32,
		// and two 38 by 8 by 9 along x at z -41 and 30. Each pair shares a texture origin, (0, 0)
		// or (96, 80), so both boxes of a pair draw the same region. The pivot (-1, 15, -1) shifts
		// the whole group.
		PartDefinition fogata = partdefinition.m_171599_("fogata",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-35.0F, 1.0F, -20.0F, 8.0F, 8.0F, 37.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 80).m_171488_(-16.0F, 1.0F, -41.0F, 38.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(96, 80)
						.m_171488_(-16.0F, 1.0F, 30.0F, 38.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(32.0F, 1.0F, -17.0F, 8.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, -1.0F));
		// Child offsets are relative to fogata's pivot and rotations are in radians. cube_r1 and
		// cube_r2 share one 12 by 3 by 11 box and texture origin; cube_r1 tilts on all three axes,
		// while cube_r2 only turns 0.4363 rad, about 25 degrees, around y.
		fogata.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(128, 60).m_171488_(-9.0F, -3.0F, -25.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 9.0F, 12.0F, 0.0229F, 0.1289F, 0.5251F));
		fogata.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 60).m_171488_(-9.0F, -3.0F, -25.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 9.0F, 31.0F, 0.0F, 0.4363F, 0.0F));
		// cube_r3 to cube_r6 are 4 by 4 sticks 15 to 19 long, pivoted 38 to 50 units above the
		// pivot on negative y, each with its own texture origin.
		fogata.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 132).m_171488_(-2.2439F, -13.6253F, -6.4165F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.2714F, -49.7322F, -11.2392F, -1.0291F, -0.5738F, -1.9603F));
		fogata.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-2.2439F, -7.6253F, -6.4165F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9874F, -44.0779F, 7.548F, -0.9037F, 0.7226F, -0.0477F));
		fogata.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 132).m_171488_(-2.2439F, -13.6253F, -6.4165F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2917F, -47.3726F, -6.0622F, 0.9288F, 0.7226F, -0.0477F));
		fogata.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 133).m_171488_(-2.2439F, -20.6253F, -6.4165F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7083F, -38.3726F, -1.0622F, -0.4896F, 0.7F, -0.8645F));
		// cube_r7, cube_r8, cube_r13 and cube_r14 are 8 by 8 poles 72 to 80 long, pivoted near the
		// ring's corners; each box runs mostly toward negative y from its pivot, so the rotation
		// swings it from its base.
		fogata.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.3083F, -79.178F, -8.0F, 8.0F, 80.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.2372F, 8.7516F, 35.8321F, 0.7979F, 0.7226F, -0.0477F));
		fogata.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-8.3083F, -72.178F, -8.0F, 8.0F, 73.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(37.2372F, 8.7516F, -28.1679F, -0.6459F, -0.7334F, -0.2095F));
		// cube_r9 to cube_r12 are 6 by 6 by 54 poles; r9 and r10 sit at x -2.76 on opposite z
		// sides, r11 and r12 at z 4.83 on opposite x sides.
		fogata.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-7.3083F, -53.178F, -7.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7628F, 10.7516F, 25.8321F, 1.5697F, -1.1447F, -1.5978F));
		fogata.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-7.3083F, -53.178F, -7.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7628F, 10.7516F, -17.1679F, -1.5695F, -1.2115F, 1.5415F));
		fogata.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(120, 97).m_171488_(-7.3083F, -53.178F, -7.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.2372F, 10.7516F, 4.8321F, 1.1641F, -1.5374F, -1.5848F));
		fogata.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-7.3083F, -53.178F, -7.0F, 6.0F, 54.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.7628F, 10.7516F, 4.8321F, 1.9495F, -1.5374F, -1.5848F));
		fogata.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-8.3083F, -71.178F, -8.0F, 8.0F, 72.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.7628F, 10.7516F, -32.1679F, -0.7002F, -0.5724F, 0.9995F));
		fogata.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-8.3083F, -78.178F, -8.0F, 8.0F, 79.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.7628F, 8.7516F, 40.8321F, 0.7419F, -0.6462F, 0.101F));
		// Texture origins such as (128, 60) and (120, 97), plus box sizes, must fit inside this
		// 256 by 256 area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing fogata also draws its fourteen children with the same pose, light and color,
		// because they were added under it.
		fogata.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
