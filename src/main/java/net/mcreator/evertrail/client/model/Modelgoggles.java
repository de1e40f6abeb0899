/*
 * Defines a static two-piece entity model on a 64 by 64 texture. createBodyLayer hangs "eye1" and
 * "eye2" under an empty root part "bone". The constructor fetches only "bone", and rendering draws
 * "bone" so its children come with it. The pose hook is empty.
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

public class Modelgoggles<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondcraft", "modelgoggles"), "main");

	public final ModelPart bone;

	public Modelgoggles(ModelPart root) {
		// Only "bone" is fetched; "eye1" and "eye2" are reached through it, so they have no fields
		// of their own.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no boxes of its own and only positions its two children at y 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot x 8 moves the 5 by 5 box from x -7 to -2 over to 1 to 6. The 10-unit boxes along x
		// and z extend this piece outward and back.
		bone.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-7.0F, -10.0F, 3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-9.0F, -8.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-13.0F, -8.0F, 13.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, -8.0F, 4.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, -8.0F));

		// Uses the same front box as eye2 but with pivot x 1, giving x -6 to -1, which mirrors
		// eye2 about x 0. It has three boxes to eye2's five.
		bone.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-7.0F, -10.0F, 3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-6.0F, -9.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -8.0F, 4.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing "bone" draws both eyes with the same arguments.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
