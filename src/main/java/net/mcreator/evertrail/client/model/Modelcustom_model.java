/*
 * Builds a seven-part entity model on a 128 by 128 texture and animates its two legs.
 * createBodyLayer adds each part under a name, and the constructor fetches those same names from
 * the baked root. The render override draws all seven parts in turn with identical light, overlay
 * and color. The "tail" part holds no boxes itself, only a child "cube_r1" tilted by a fixed
 * angle, which is drawn with its parent. The pose hook updates only the two leg rotations; every
 * other part keeps its build-time pose.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondcraft", "modelcustom_model"), "main");

	public final ModelPart neck2;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelcustom_model(ModelPart root) {
		// Each name must match a root-level part added in createBodyLayer. "cube_r1" is not
		// fetched here because it sits under "tail".
		this.neck2 = root.m_171324_("neck2");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -17.0F, -12.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -7.0F, -6.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-1.0F, -45.0F, -10.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The empty builder makes this part only a pivot for cube_r1.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 0.7418 rotation is on the first axis only and applies to all three boxes together.
		// With pivot x 8, the boxes starting at -15, -9.5 and -4 with width 3 land at -7 to -4,
		// -1.5 to 1.5 and 4 to 7, centred on x 0.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-15.0F, -4.0F, 31.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-9.5F, -4.0F, 31.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 52).m_171488_(-4.0F, -4.0F, 31.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Pivot x 2 against the box from x -4 to 0 gives -2 to 2, so this part is also centred on
		// x 0.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -12.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -7.0F, -1.0F));

		// The boxes span x -16 to 0, and the pivot x of 8 shifts them to -8 to 8, centring the
		// body like the tail and neck.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -25.0F, -6.0F, 16.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 31).m_171488_(-16.0F, -25.0F, 14.0F, 16.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-14.0F, -26.0F, -6.0F, 14.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-16.0F, -24.0F, -12.0F, 16.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		// Both legs use identical box sizes and differ only in texture offsets. Their pivots at x
		// -5 and 5 mirror each other, and each leg runs 14 units along y from its pivot.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 31).m_171488_(1.0F, 13.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 47).m_171488_(-2.0F, 13.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-0.5F, 13.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 1.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(1.0F, 13.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(-2.0F, 13.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 35).m_171488_(-0.5F, 13.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 1.0F));
		// The texture offsets above, such as 44, 62 for the head, index into this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root-level part is drawn separately with the same arguments. A part added in
		// createBodyLayer also needs a field, a lookup and a line here before it appears.
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, with
		// opposite signs, so their rotations are always equal and opposite. The value is
		// overwritten on each call rather than added to, so when limbSwingAmount is 0 both legs
		// are set to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
