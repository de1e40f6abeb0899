/*
 * Draws cowboy entities with a Modelcowboy part and the single texture cowboy2.png.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelcowboy;
import net.mcreator.evertrail.entity.CowboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowboyRenderer extends MobRenderer<CowboyEntity, Modelcowboy<CowboyEntity>> {
	public CowboyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelcowboy<CowboyEntity>(context.m_174023_(Modelcowboy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so no cowboy gets a texture of its own.
	 */
	@Override
	public ResourceLocation m_5478_(CowboyEntity entity) {
		return new ResourceLocation("beyondcraft:textures/cowboy2.png");
	}
}
