/*
 * Defines a static entity model made of one part, "bone", which is built from flat boxes mirrored
 * about x 0 on a 32 by 32 texture. createBodyLayer builds the layer, and the constructor looks up
 * that same part name in the baked root. Rendering draws only that part. The pose hook is empty,
 * so nothing moves between frames.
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

public class Modelbutterfly<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondcraft", "modelbutterfly"), "main");

	public final ModelPart bone;

	public Modelbutterfly(ModelPart root) {
		// The name must match the "bone" added in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes come in pairs with zero height, and each pair is mirrored about x 0. For example,
		// the box starting at x 1 with width 1 spans 1 to 2, and its partner starting at -2 spans
		// -2 to -1. Widths grow by one per row from z 2 to z -2, up to 5. The last two boxes form
		// a centre strip from x -1 to 1, and the pivot at y 24 offsets everything.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, -0.5F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-2.0F, -0.5F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(1.0F, -0.5F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-3.0F, -0.5F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -0.5F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-4.0F, -0.5F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.0F, -0.5F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-5.0F, -0.5F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(1.0F, -0.5F, -2.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-6.0F, -0.5F, -2.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This sets the 32 by 32 texture sheet that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and color arguments pass straight through to the single part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
