/*
 * Builds and animates an upright model on a 32 by 32 texture. createBodyLayer lays out five root
 * parts, and both arm parts are holders for rotated child cubes. The constructor fetches the five
 * parts by the same names, and m_7695_ draws them with the caller's colour. m_6973_ turns the head
 * toward the look direction and swings the legs. The arms are not animated and keep their
 * build-time pose.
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

public class Modelmeerkat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondcraft", "modelmeerkat"), "main");
	public final ModelPart legs;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart head;

	/**
	 * The names must match those in createBodyLayer. The cube_r1 and cube_r2 children stay under
	 * their arm parts and are drawn with them.
	 */
	public Modelmeerkat(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs pivot at y 22, which is the torso's lower end (y -2 plus its pivot of 24). The two
		// slabs cover y 22 to 24, so they reach down to the others' base level.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.5F, 1.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 5).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -11.0F, -1.0F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This holder has no cubes of its own. Its child's offset of -3, 11, 1 added to this pivot
		// at 3, 13, -1 places the child's pivot at 0, 24, 0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, -1.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(3.0F, -11.0F, -0.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 1.0F, -2.5061F, 1.0793F, -2.7708F));

		// Unlike rightarm, this holder is itself rotated. Its child reuses cube_r1's cube and
		// rotation at a different offset, so the two arms end up at different final angles.
		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 13.0F, 0.0F, 0.1705F, 0.0376F, 0.4832F));

		rightarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(3.0F, -11.0F, -0.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6089F, 7.9928F, -0.032F, -2.5061F, 1.0793F, -2.7708F));

		// With the pivot at y 8, the 5 cube spans y 8 to 13 and rests on the torso's top at 13 (y
		// -11 plus 24). The 2 cube at z -4.5 sticks out in front, and the two zero-depth 1 by 2
		// plates flank the head at x 2.5 and -3.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, 3.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(2.5F, 1.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 1.0F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians as in the other models, so a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the legs swing, and with limbSwingAmount 0 they stay at 0.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
