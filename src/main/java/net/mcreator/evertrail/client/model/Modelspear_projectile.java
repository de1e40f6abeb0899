/*
 * Defines a static, single-part projectile model. createBodyLayer builds one part named bone from
 * six boxes, the constructor looks that name up into the bone field, m_6973_ leaves the pose
 * unchanged, and m_7695_ draws bone with the caller's pose stack and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelspear_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondcraft", "modelspear_projectile"), "main");
	public final ModelPart bone;

	public Modelspear_projectile(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 22-tall shaft and the 6-tall head share the column at x -9 to -7, z 7 to 9. The part
		// offset of 8 and -8 moves that column to x -1 to 1, z -1 to 1. Four 3-tall blocks at y
		// -24 to -21 sit around the column, one on each side.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-9.0F, -24.0F, 9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-9.0F, -24.0F, 6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-7.0F, -24.0F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 11).m_171488_(-10.0F, -24.0F, 7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-9.0F, -28.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -22.0F, 7.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.0F, -8.0F, 0.9163F, 0.0F, 0.0F));
		// The m_171514_ pairs above stay below the 32, 32 passed here (the largest are 16 and 11).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is empty, so the fixed X tilt of 0.9163 from createBodyLayer is the model's only
	 * rotation of its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
