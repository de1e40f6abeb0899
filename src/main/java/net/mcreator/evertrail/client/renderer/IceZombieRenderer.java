/*
 * Draws ice zombies through HumanoidMobRenderer with stock HumanoidModel parts and one texture,
 * and adds an armor layer so that worn armor is drawn over the body.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.entity.IceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceZombieRenderer extends HumanoidMobRenderer<IceZombieEntity, HumanoidModel<IceZombieEntity>> {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and the shadow radius is 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, from f_171164_ for the inner
		// armor and f_171165_ for the outer armor, and is handed to m_115326_ together with this
		// renderer it belongs to.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every ice zombie uses icezombie.png, and the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(IceZombieEntity entity) {
		return new ResourceLocation("beyondcraft:textures/icezombie.png");
	}
}
