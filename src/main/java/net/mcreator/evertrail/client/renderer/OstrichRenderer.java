/*
 * Draws ostrich entities with a Modelcustom_model part and the texture ostrich3.png.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelcustom_model;
import net.mcreator.evertrail.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelcustom_model<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		// The ostrich body is the model class Modelcustom_model, built from its LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new Modelcustom_model<OstrichEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No state of the ostrich is read, so every ostrich shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		return new ResourceLocation("beyondcraft:textures/ostrich3.png");
	}
}
