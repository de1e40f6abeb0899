/*
 * Renders UndeadKnightEntity through MobRenderer, using a Modelundeat_knight2 built in the
 * constructor and one fixed texture for every knight.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelundeat_knight2;
import net.mcreator.evertrail.entity.UndeadKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders undead knights with Modelundeat_knight2 and a 0.5f shadow radius.
 */
public class UndeadKnightRenderer extends MobRenderer<UndeadKnightEntity, Modelundeat_knight2<UndeadKnightEntity>> {
	public UndeadKnightRenderer(EntityRendererProvider.Context context) {
		// The model's root comes from context.m_174023_, given the model's own LAYER_LOCATION key.
		super(context, new Modelundeat_knight2<UndeadKnightEntity>(context.m_174023_(Modelundeat_knight2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadKnightEntity entity) {
		// Parses one namespace:path string into a new ResourceLocation on each call.
		return new ResourceLocation("beyondcraft:textures/undead_knight.png");
	}
}
