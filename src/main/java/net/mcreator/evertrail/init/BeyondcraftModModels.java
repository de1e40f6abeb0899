/*
 * Binds the LAYER_LOCATION key of each of eighteen client model classes to that class's
 * createBodyLayer factory during the layer-definition event, so each of those keys has a body
 * layer definition behind it. The class keeps no state, and each registration stands alone,
 * without relying on the others.
 */
package net.mcreator.evertrail.init;

import net.mcreator.evertrail.client.model.Modelbison;
import net.mcreator.evertrail.client.model.Modelbutterfly;
import net.mcreator.evertrail.client.model.Modelcowboy;
import net.mcreator.evertrail.client.model.Modelcustom_model;
import net.mcreator.evertrail.client.model.Modelgoggles;
import net.mcreator.evertrail.client.model.Modelgrizzly_bear;
import net.mcreator.evertrail.client.model.Modelhummingbird;
import net.mcreator.evertrail.client.model.Modeljaguar;
import net.mcreator.evertrail.client.model.Modellizard;
import net.mcreator.evertrail.client.model.Modelmeerkat;
import net.mcreator.evertrail.client.model.Modelmushling;
import net.mcreator.evertrail.client.model.Modelmushling3;
import net.mcreator.evertrail.client.model.Modelscorpion;
import net.mcreator.evertrail.client.model.Modelsled;
import net.mcreator.evertrail.client.model.Modelspear_projectile;
import net.mcreator.evertrail.client.model.Modelsteve;
import net.mcreator.evertrail.client.model.Modeltumbleweed;
import net.mcreator.evertrail.client.model.Modelundeat_knight2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT attaches this handler only in a client environment,
 * which fits an event that belongs to client entity rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondcraftModModels {
	/**
	 * Each line passes a model's static LAYER_LOCATION together with a method reference, so
	 * createBodyLayer is not run here; it is handed over as a supplier for whoever consumes the
	 * event. A new model class needs a line of its own here, or its LAYER_LOCATION gets no
	 * registered definition from this handler. Each line pairs a model with its own key, and the
	 * order of the lines carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljaguar.LAYER_LOCATION, Modeljaguar::createBodyLayer);
		event.registerLayerDefinition(Modelsled.LAYER_LOCATION, Modelsled::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
		event.registerLayerDefinition(Modelcowboy.LAYER_LOCATION, Modelcowboy::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelmushling3.LAYER_LOCATION, Modelmushling3::createBodyLayer);
		event.registerLayerDefinition(Modelmeerkat.LAYER_LOCATION, Modelmeerkat::createBodyLayer);
		event.registerLayerDefinition(Modelspear_projectile.LAYER_LOCATION, Modelspear_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modelmushling.LAYER_LOCATION, Modelmushling::createBodyLayer);
		event.registerLayerDefinition(Modelundeat_knight2.LAYER_LOCATION, Modelundeat_knight2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
		event.registerLayerDefinition(Modelgoggles.LAYER_LOCATION, Modelgoggles::createBodyLayer);
		event.registerLayerDefinition(Modelhummingbird.LAYER_LOCATION, Modelhummingbird::createBodyLayer);
	}
}
