/*
 * Draws hummingbird entities from a Modelhummingbird part and one texture, with a 0.5-radius
 * shadow.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelhummingbird;
import net.mcreator.evertrail.entity.HummingbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HummingbirdRenderer extends MobRenderer<HummingbirdEntity, Modelhummingbird<HummingbirdEntity>> {
	public HummingbirdRenderer(EntityRendererProvider.Context context) {
		// The part is obtained by passing Modelhummingbird.LAYER_LOCATION to context.m_174023_ and
		// is then wrapped in the model.
		super(context, new Modelhummingbird<HummingbirdEntity>(context.m_174023_(Modelhummingbird.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The colon splits the string into the beyondcraft namespace and the textures/hummingbird.png
	 * path, and the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(HummingbirdEntity entity) {
		return new ResourceLocation("beyondcraft:textures/hummingbird.png");
	}
}
