/*
 * Draws scorpion entities with a Modelscorpion part and a single texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelscorpion;
import net.mcreator.evertrail.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// Modelscorpion.LAYER_LOCATION is passed to context.m_174023_ and the result is wrapped
		// into the model, and 0.5f is the shadow radius.
		super(context, new Modelscorpion<ScorpionEntity>(context.m_174023_(Modelscorpion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns beyondcraft:textures/scorpion.png for every scorpion and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("beyondcraft:textures/scorpion.png");
	}
}
