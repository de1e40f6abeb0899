/*
 * Draws sled entities as a mob with a Modelsled part and one texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelsled;
import net.mcreator.evertrail.entity.SledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SledRenderer extends MobRenderer<SledEntity, Modelsled<SledEntity>> {
	public SledRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for Modelsled.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new Modelsled<SledEntity>(context.m_174023_(Modelsled.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The sled passed in is not read, so all sleds use sled.png.
	 */
	@Override
	public ResourceLocation m_5478_(SledEntity entity) {
		return new ResourceLocation("beyondcraft:textures/sled.png");
	}
}
