/*
 * Binds a renderer factory to each of the sixteen entity types declared in BeyondcraftModEntities
 * during the client's renderer registration event. Fifteen types get a renderer class of their
 * own, and the spear reuses vanilla ThrownItemRenderer. The entries mirror the field order of
 * BeyondcraftModEntities.
 */
package net.mcreator.evertrail.init;

import net.mcreator.evertrail.client.renderer.BisonRenderer;
import net.mcreator.evertrail.client.renderer.ButterflyRenderer;
import net.mcreator.evertrail.client.renderer.CowboyRenderer;
import net.mcreator.evertrail.client.renderer.CrystalizedCreeperRenderer;
import net.mcreator.evertrail.client.renderer.HummingbirdRenderer;
import net.mcreator.evertrail.client.renderer.IceZombieRenderer;
import net.mcreator.evertrail.client.renderer.JaguarRenderer;
import net.mcreator.evertrail.client.renderer.LizardRenderer;
import net.mcreator.evertrail.client.renderer.MeerkatRenderer;
import net.mcreator.evertrail.client.renderer.MushlingRenderer;
import net.mcreator.evertrail.client.renderer.OstrichRenderer;
import net.mcreator.evertrail.client.renderer.ScorpionRenderer;
import net.mcreator.evertrail.client.renderer.SledRenderer;
import net.mcreator.evertrail.client.renderer.TumbleweedRenderer;
import net.mcreator.evertrail.client.renderer.UndeadKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber is only registered on the physical client, so the
 * client-only renderer classes imported above are never reached on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves because entity types are registered before this event is posted. The
		// list must stay in step with BeyondcraftModEntities: a type added there without a
		// matching line here has no renderer bound on the client.
		event.registerEntityRenderer(BeyondcraftModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.HUMMINGBIRD.get(), HummingbirdRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.JAGUAR.get(), JaguarRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.SLED.get(), SledRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.CRYSTALIZED_CREEPER.get(), CrystalizedCreeperRenderer::new);
		// The spear has no renderer class of its own and passes the vanilla ThrownItemRenderer
		// constructor as its factory.
		event.registerEntityRenderer(BeyondcraftModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.UNDEAD_KNIGHT.get(), UndeadKnightRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.MUSHLING.get(), MushlingRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.COWBOY.get(), CowboyRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.BISON.get(), BisonRenderer::new);
		event.registerEntityRenderer(BeyondcraftModEntities.MEERKAT.get(), MeerkatRenderer::new);
	}
}
