/*
 * Builds and animates a small bird model on a 64 by 64 texture. createBodyLayer lays out six root
 * parts from boxes. The constructor fetches those same parts from the baked root by name, m_7695_
 * draws them, and m_6973_ sets head and wing angles before drawing. The part names are the only
 * link between createBodyLayer and the constructor, so a name changed in one place must change in
 * the other. Head angles follow the look direction and wing angles follow limb movement.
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

public class Modelhummingbird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondcraft", "modelhummingbird"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer. The parts are
	 * fetched once and kept final, so m_6973_ changes their angles in place on these same objects.
	 */
	public Modelhummingbird(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two of the three cubes have zero height, so they are flat plates at y 0 relative to the
		// pivot at y 24. The 1 by 1 by 1 cube sits just above them, from y -1 to 0.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(2.25F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(1.55F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the same three cubes and texture offsets as leftleg, only pivoted 4.25 units toward
		// negative x, so the two legs differ only by position.
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(2.25F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(1.55F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 24.0F, 0.0F));

		// Both cubes start at x -3.45 and are 7 wide, so the body spans x -3.45 to 3.55. The 4
		// high cube covers y -6 to -2 above the pivot, and the thin one covers y -2 to -1.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.45F, -2.0F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.45F, -6.0F, -4.0F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot x of -1.5 plus the cube x of -0.45 puts the 4 wide head at x -1.95 to 2.05.
		// The head spans z -6 to -2, and the 1 by 1 by 4 cube runs from z -10 to -6, sticking out
		// in front of it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.45F, -10.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(1.05F, -7.5F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 24.0F, 0.0F));

		// Four flat strips at y -5, each 2 deep, step back in z by 2 and narrow from 6 to 3 wide.
		// Their inner ends all stay at x -3.45, the body's face, so the wing grows outward from
		// the body.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-9.45F, -5.0F, -4.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(-8.45F, -5.0F, -2.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 2).m_171488_(-7.45F, -5.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-6.45F, -5.0F, 2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every strip starts at x -9.45 and the pivot shifts by 13, so each starts at 3.55, the
		// body's other face. Widths 6, 5, 4 and 3 give outer ends at 9.55, 8.55, 7.55 and 6.55.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-9.45F, -5.0F, -4.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(-9.45F, -5.0F, -2.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-9.45F, -5.0F, 0.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.45F, -5.0F, 2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts get only the pose, light and overlay; the red, green, blue and alpha arguments are
		// not passed on to them.
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180 over pi to give radians, so 90
		// degrees becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings get the same value, so they turn together in one direction. Adding pi shifts
		// the phase by half a period, and when limbSwingAmount is 0 the angle is 0.
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
