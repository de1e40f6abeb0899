/*
 * Draws lizard entities with a Modellizard part and one shared texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modellizard;
import net.mcreator.evertrail.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modellizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// The part returned by context.m_174023_ for Modellizard.LAYER_LOCATION builds the model,
		// and 0.5f is the shadow radius.
		super(context, new Modellizard<LizardEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/lizard2.0.png under beyondcraft for every lizard, because the entity is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		return new ResourceLocation("beyondcraft:textures/lizard2.0.png");
	}
}
