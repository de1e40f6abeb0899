/*
 * Draws crystalized creepers with the stock CreeperModel rather than a model class of this code,
 * and swaps in their own texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.entity.CrystalizedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalizedCreeperRenderer extends MobRenderer<CrystalizedCreeperEntity, CreeperModel<CrystalizedCreeperEntity>> {
	public CrystalizedCreeperRenderer(EntityRendererProvider.Context context) {
		// The part comes from the game's ModelLayers entry f_171285_, and the shadow radius is
		// 0.5f.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Whatever the entity's state, the texture stays crystalized_creeper.png under the beyondcraft
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalizedCreeperEntity entity) {
		return new ResourceLocation("beyondcraft:textures/crystalized_creeper.png");
	}
}
