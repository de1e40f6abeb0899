/*
 * Builds and animates a nine-part entity model with a body, a four-segment tail, claws and three
 * legs on each side. createBodyLayer lays these out as named parts in a mesh. The constructor
 * pulls the same nine top-level names back out into fields. m_6973_ rewrites the six legs' values
 * from the walk inputs, and m_7695_ draws all nine parts with the caller's pose stack and colour.
 * The part names link these steps, so a part added or renamed in the mesh also needs its own
 * field, lookup and draw call.
 */
package net.mcreator.evertrail.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelscorpion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondcraft", "modelscorpion"), "main");
	/**
	 * The fields are final and filled once in the constructor, while m_6973_ changes the leg parts
	 * they point to on every call.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart claws;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;

	/**
	 * Each string must equal a top-level name created in createBodyLayer. The cube_rN children are
	 * not looked up here because they sit under tail, claws and the legs.
	 */
	public Modelscorpion(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.claws = root.m_171324_("claws");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body has three boxes: the 8 by 5 by 16 main block running from z -9 to 7, a 6-wide
		// plate one unit above it (y -6 to -5), and a 6 by 5 by 2 front piece from z -11 to -9
		// that meets the main block's front face.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -11.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail part has no cubes of its own. Its four segments are siblings under it rather
		// than a chain, so each is placed only by its own box and X rotation, and turning tail
		// would swing all four together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 16.0F, -11.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0107F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.5F, 18.75F, -9.1F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7053F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-2.0F, 9.0F, 9.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -1.0F, 8.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The two 4 by 5 by 2 pincer blocks span x -7 to -3 and 5 to 9, symmetric about x 1. The
		// part's x offset of -1 brings that centre to x 0.
		PartDefinition claws = partdefinition.m_171599_("claws", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, -5.0F, -12.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(5.0F, -5.0F, -12.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 3.0F));

		// The two arm pieces differ only in their box placement and Y rotation (-1.9635 versus
		// -1.1345), which splays them at different angles from the claws' pivot.
		claws.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-23.0F, -5.0F, -4.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		claws.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-22.0F, -5.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));

		// Left legs carry no rotation, and the child's offset of (-4, 5) cancels the leg's (4, 19)
		// in x and y, so cube_r7 pivots at x 0, y 24, the same point as the body's pivot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, -4.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(0.0F, -7.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.6981F));

		// Legs sit 5 apart in z (-4, 1, 6) on each side, and each child's z offset plus its box z
		// start stays at -1 (4 - 5, 5 - 6, 6 - 7).
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 1.0F));

		leftleg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(0.0F, -7.0F, -6.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 6.0F));

		leftleg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(0.0F, -7.0F, -7.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.6981F));

		// Right legs mirror the left in x but carry a base Z rotation of 1.7453 in their own pose,
		// a value m_6973_ repeats as its base, so changing one needs the other changed too. Their
		// children use (-3.2446, 4.6338) in place of the left side's (-4, 5).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 19.0F, -4.0F, 0.0F, 0.0F, 1.7453F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -7.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2446F, 4.6338F, 4.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 19.0F, 1.0F, 0.0F, 0.0F, 1.7453F));

		rightleg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(0.0F, -7.0F, -6.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2446F, 4.6338F, 5.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 19.0F, 6.0F, 0.0F, 0.0F, 1.7453F));

		rightleg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(0.0F, -7.0F, -7.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2446F, 4.6338F, 6.0F, 0.0F, 0.0F, 0.6981F));
		// Every m_171514_ pair above stays below the 64, 64 passed here (the largest are 46 and
		// 44), so shrinking these numbers means rechecking those pairs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs every frame and overwrites the leg values, so nothing from an earlier frame carries
	 * over. When limbSwingAmount is 0, each leg gets its layer's Z rotation whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right and left legs swing in opposite phase while walking
		this.rightleg3.f_104205_ = 1.7453F + Mth.m_14089_(limbSwing) * limbSwingAmount;
		// All three right legs receive the identical value, and the three left legs likewise, so
		// each side moves as a block. For example, with limbSwingAmount 0.5 the right legs get
		// 1.7453 plus 0.5 times the m_14089_ result, and the left legs get minus that same
		// product.
		this.rightleg2.f_104205_ = 1.7453F + Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightleg.f_104205_ = 1.7453F + Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The left legs add no base value because their poses in createBodyLayer carry no
		// rotation.
		this.leftleg.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg3.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg2.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and colour values, and a
		// top-level part that is not listed here is not drawn by this method.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		claws.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
