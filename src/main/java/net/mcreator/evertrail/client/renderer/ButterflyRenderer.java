/*
 * Draws butterfly entities with a Modelbutterfly part and one shared texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelbutterfly;
import net.mcreator.evertrail.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part context.m_174023_ yields for Modelbutterfly.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbutterfly<ButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new location is built on each call, and since the entity argument is unused, all
	 * butterflies look the same.
	 */
	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return new ResourceLocation("beyondcraft:textures/butterfly.png");
	}
}
