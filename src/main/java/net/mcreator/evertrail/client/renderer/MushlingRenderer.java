/*
 * Draws mushling entities with a Modelmushling part and the single texture mushling3.png.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelmushling;
import net.mcreator.evertrail.entity.MushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushlingRenderer extends MobRenderer<MushlingEntity, Modelmushling<MushlingEntity>> {
	public MushlingRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ is given Modelmushling.LAYER_LOCATION and its result becomes the
		// model, and the shadow radius is 0.5f.
		super(context, new Modelmushling<MushlingEntity>(context.m_174023_(Modelmushling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so all mushlings render alike.
	 */
	@Override
	public ResourceLocation m_5478_(MushlingEntity entity) {
		return new ResourceLocation("beyondcraft:textures/mushling3.png");
	}
}
