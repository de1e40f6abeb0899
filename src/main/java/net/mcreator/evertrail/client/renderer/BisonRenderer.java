/*
 * Draws bison entities with a Modelbison part and one fixed texture.
 */
package net.mcreator.evertrail.client.renderer;

import net.mcreator.evertrail.client.model.Modelbison;
import net.mcreator.evertrail.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, Modelbison<BisonEntity>> {

    public BisonRenderer(EntityRendererProvider.Context context) {
        // The model wraps the part context.m_174023_ returns for Modelbison.LAYER_LOCATION, and
        // 0.5f is the shadow radius MobRenderer draws.
        super(context, new Modelbison<>(context.m_174023_(Modelbison.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, so every bison uses bison.png in the beyondcraft namespace.
     */
    @Override
    public ResourceLocation m_5478_(BisonEntity entity) {
        return new ResourceLocation("beyondcraft:textures/bison.png");
    }
}
