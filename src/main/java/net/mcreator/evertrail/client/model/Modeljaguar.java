/*
 * Builds and animates a four-legged model on a 128 by 128 texture. createBodyLayer lays out eight
 * root parts, two of which carry rotated child cubes, and the constructor fetches the same eight
 * by name. m_7695_ draws them with the caller's colour, and m_6973_ swings the legs. The names
 * link createBodyLayer and the constructor, so both must change together. Only the legs' x
 * rotation is animated; head and tail keep the poses set at build time.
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

public class Modeljaguar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondcraft", "modeljaguar"), "main");
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;

	/**
	 * Fetches the eight root parts by the names used in createBodyLayer. Child parts such as
	 * cube_r1 stay attached to their parents and are not fetched here.
	 */
	public Modeljaguar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty part whose pose is a half turn about x and about z, like the head's. With no
		// cubes and no children it adds no geometry.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The tail pivot sits at z 52, so the first cube (z -23 to -17) lands at 29 to 35 and the
		// second (z -38 to -27) at 14 to 25, starting at the torso's rear end at z 14. The x
		// offset of 3 moves the second cube from x -4 to -2 over to -1 to 1, centred on the body.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-1.0F, -17.0F, -23.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -38.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, 52.0F));

		// A third segment turned 0.5672 radians about y around the tail's pivot, so it angles off
		// to one side of the straight cubes.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(11.0F, -17.0F, -25.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// Head is turned by pi about x and z, which flips x and z but not y, so its positive z
		// cube offsets end up in front of the body; the zero-depth 3 by 1 cubes are flat planes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-5.0F, -26.0F, 16.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -21.0F, 26.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -20.0F, 29.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -20.0F, 29.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -19.0F, 29.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -19.0F, 29.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		// A flat 3 by 4 plate tilted -0.6545 radians about z. Being a child, it also takes the
		// head's half turns.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -26.0F, 21.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// The matching plate on the other side, tilted 0.4363 radians about z the opposite way.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-8.0F, -28.0F, 21.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The main block is 33 long, spanning z -19 to 14, and with the pivot at 24 it covers y 2
		// to 12. The thin slab under it covers y 12 to 13.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -19.0F, 12.0F, 10.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-5.0F, -12.0F, -14.0F, 10.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs pivot at y 12, the torso's underside, so x rotation swings them from the top. Each
		// leg stacks a 5 cube at the top, a 3 by 9 by 3 shaft from y 1 to 10 and a 4 by 2 by 5
		// foot from y 10 to 12. The foot therefore ends at y 24, the level the other parts are
		// pivoted at.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-1.5F, 1.0F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-2.0F, 10.0F, -3.25F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(-2.5F, 0.0F, -2.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 12.0F, -15.75F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.0F, 10.0F, -3.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 12.0F, -15.5F));

		// The back pair sits at z 12.75 and 12.5, near the torso's rear end at 14. The front pair
		// at -15.75 and -15.5 is near its front end at -19.
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.5F, 1.0F, -1.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 56).m_171488_(-2.0F, 10.0F, -3.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(-2.5F, 0.0F, -2.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 12.0F, 12.75F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 13).m_171488_(-2.0F, 10.0F, -3.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 12.0F, 12.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the caller's red, green, blue and alpha, so a tint or fade applies to the
		// whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs get the value and left legs its negation, so the two sides swing opposite
		// ways while the front and back leg on one side move together. With limbSwingAmount 0 all
		// four stay at 0. netHeadYaw and headPitch are not used.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
