/*
 * Draws tumbleweed entities with a Modeltumbleweed part and one fixed texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modeltumbleweed;
import net.mcreator.evertrail.entity.TumbleweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, Modeltumbleweed<TumbleweedEntity>> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		// Modeltumbleweed.LAYER_LOCATION selects the part through context.m_174023_, and 0.5f sets
		// the radius of the shadow MobRenderer draws.
		super(context, new Modeltumbleweed<TumbleweedEntity>(context.m_174023_(Modeltumbleweed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a fresh location for tumbleweed.png under beyondcraft, and the entity does
	 * not affect it.
	 */
	@Override
	public ResourceLocation m_5478_(TumbleweedEntity entity) {
		return new ResourceLocation("beyondcraft:textures/tumbleweed.png");
	}
}
