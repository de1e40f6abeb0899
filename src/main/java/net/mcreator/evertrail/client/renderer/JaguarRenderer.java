/*
 * Draws jaguar entities with a Modeljaguar part and a single texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modeljaguar;
import net.mcreator.evertrail.entity.JaguarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaguarRenderer extends MobRenderer<JaguarEntity, Modeljaguar<JaguarEntity>> {
	public JaguarRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2.1f, so the shadow spreads 2.1 blocks out from the jaguar's
		// centre.
		super(context, new Modeljaguar<JaguarEntity>(context.m_174023_(Modeljaguar.LAYER_LOCATION)), 2.1f);
	}

	/**
	 * The texture is always jaguar4.png in the beyondcraft namespace, whichever jaguar is passed.
	 */
	@Override
	public ResourceLocation m_5478_(JaguarEntity entity) {
		return new ResourceLocation("beyondcraft:textures/jaguar4.png");
	}
}
