/*
 * Draws meerkat entities with a Modelmeerkat part, a 0.5-radius shadow and one texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelmeerkat;
import net.mcreator.evertrail.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, Modelmeerkat<MeerkatEntity>> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part context.m_174023_ returns for Modelmeerkat.LAYER_LOCATION.
		super(context, new Modelmeerkat<MeerkatEntity>(context.m_174023_(Modelmeerkat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation for meerkat.png is made on each call, and it is the same for every
	 * meerkat.
	 */
	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		return new ResourceLocation("beyondcraft:textures/meerkat.png");
	}
}
