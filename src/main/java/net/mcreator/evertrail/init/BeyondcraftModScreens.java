/*
 * During client setup, hands the BACKPACK_GUI menu type and a BackpackGUIScreen constructor
 * reference to MenuScreens.
 */
package net.mcreator.evertrail.init;

import net.mcreator.evertrail.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this call later on the main thread rather than on the setup thread that
		// delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeyondcraftModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
		});
	}
}
