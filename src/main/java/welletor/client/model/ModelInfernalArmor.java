/*
 * Defines an armor-shaped entity model of eight top-level parts covering head, body, both arms,
 * both legs and both boots. The static createBodyLayer builds the mesh, giving each part cubes
 * with texture offsets, sizes and inflation plus a pivot, and hangs rotated child pieces on the
 * head and body. The constructor takes a root built from that definition and fetches each part by
 * the same string name into a field. Animation setup leaves every pose untouched, and rendering
 * draws the stored parts one after another with the caller's pose stack, buffer, light, overlay
 * and colour.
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

public class ModelInfernalArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer definition, made of namespace "dedsafio_3", path
	 * "model_infernal_armor" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dedsafio_3", "model_infernal_armor"), "main");
	public final ModelPart Head;
	public final ModelPart Cuerpo;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightboots;
	public final ModelPart leftboots;

	public ModelInfernalArmor(ModelPart root) {
		// Each lookup string must match a name given in createBodyLayer exactly; renaming a part
		// on only one side makes this lookup fail.
		this.Head = root.m_171324_("Head");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightboots = root.m_171324_("rightboots");
		this.leftboots = root.m_171324_("leftboots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube spans -4 to 4 on x and z and -8 to 0 on y, and its 0.65 inflation
		// makes it 8 + 2 × 0.65 = 9.3 units on each side. The two extra cubes have zero width on
		// x, so they are flat vertical sheets above the head at y -11.6.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.65F)).m_171514_(16, 33).m_171488_(0.0F, -11.6F, 0.4F, 0.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(0.0F, -11.6F, -3.6F, 0.0F, 3.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r4 form a left and right pair that share pivots at x = ±4.0348. The
		// right copy flips the sign of x and of the second and third rotation angles, so each side
		// mirrors the other.
		Head
				.m_171599_("head_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 40).m_171480_().m_171488_(-0.9732F, -0.4314F,
								-1.0543F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.0348F, -9.6656F, -2.2398F, 2.4939F, 0.1644F, -2.7309F));

		Head
				.m_171599_("head_r2",
						CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(-0.566F, -2.0665F, -0.5608F,
								1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.0348F, -9.6656F, -2.2398F, 2.2206F, 0.5154F, 3.1369F));

		Head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0268F, -0.4314F, -1.0543F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0348F, -9.6656F, -2.2398F, 2.4939F, -0.1644F, 2.7309F));

		Head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.434F, -2.0665F, -0.5608F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0348F, -9.6656F, -2.2398F, 2.2206F, -0.5154F, -3.1369F));

		// head_r5 and head_r6 are flat sheets at z 4.6 behind the head. The -1.5708 rotation is a
		// quarter turn in radians about x, so each 3-tall sheet ends up lying along z.
		Head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.6F, 4.6F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6F, 4.6F, -1.5708F, 0.0F, 0.0F));

		// The pivot at y 1 plus a box from -1 to 12 puts the torso between y 0 and 13. Its 0.4
		// inflation grows it to 8.8 × 13.8 × 4.8.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 13.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// These children hang on the body despite their head_ names. They repeat the head's
		// paired-piece pattern at x = ±3.0348 and z 3.1602, on the back, and each mirror flips the
		// signs of x and of the second and third angles.
		Cuerpo.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0268F, -1.4314F, -1.0543F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0348F, 1.4344F, 3.1602F, -1.9076F, 0.3965F, 3.1076F));

		Cuerpo.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.434F, -3.0665F, -0.5608F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0348F, 1.4344F, 3.1602F, -2.1624F, 0.1269F, 2.6409F));

		Cuerpo.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171480_().m_171488_(-0.9732F, -1.4314F, -1.0543F, 2.0F,
						3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0348F, 1.4344F, 3.1602F, -1.9076F, -0.3965F, -3.1076F));

		Cuerpo.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(-0.566F, -3.0665F, -0.5608F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0348F, 1.4344F, 3.1602F, -2.1624F, -0.1269F, -2.6409F));

		// The arm pivots sit at x = ±5, and the boxes reach from -3 to 1 and from -1 to 3. Each
		// arm therefore extends outward from its pivot.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F,
						4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs pivot at y 12, the bottom of the torso, and hang downward from there.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boot boxes run from y 6.75 to 11.75 below a pivot at y 12, so they cover only the
		// lower part of each leg.
		partdefinition.m_171599_("rightboots",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.25F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171419_(-1.5F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftboots",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.75F, 6.75F, -2.0F, 4.0F, 5.0F,
						4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 12.0F, 0.0F));

		// Both 64 values size the texture that all the offsets above index into; an offset past 64
		// would read outside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so the offsets and rotations from createBodyLayer remain unless
	 * code holding the public part fields changes them.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw,
			float pHeadPitch) {
		// no animation; parts keep their default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Child pieces such as head_r1 are drawn through their parent part, so only the eight
		// top-level fields need a call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
