package net.mcreator.evertrail.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.evertrail.BeyondcraftMod;
import net.mcreator.evertrail.network.BforBackpackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod bus for the client only, so the key binding is never created on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondcraftModKeyMappings {
	/**
	 * The default is the B key, listed under the inventory category. The two strings are
	 * translation keys, not shown text, so a player can rebind the key and lang files supply the
	 * labels.
	 */
	public static final KeyMapping BFOR_BACKPACK = new KeyMapping("key.beyondcraft.bfor_backpack", GLFW.GLFW_KEY_B, "key.categories.inventory");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// The mapping must be registered during client setup for it to show in the controls menu
		// and pick up a saved rebinding.
		ClientRegistry.registerKeyBinding(BFOR_BACKPACK);
	}

	/**
	 * Key input events are posted on the default Forge bus, not the mod bus, hence this separate
	 * nested listener.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key is handled only while no screen is open. Otherwise presses are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The check goes against the current bound key, not GLFW_KEY_B, so rebinding is
				// respected. Only GLFW_PRESS counts, so a held key repeating does not fire again,
				// and release does nothing.
				if (event.getKey() == BFOR_BACKPACK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server receives the message, and the same action also runs locally right
					// after with the client player. Both sides act on one press, and the 0, 0
					// arguments are passed unchanged to each.
					BeyondcraftMod.PACKET_HANDLER.sendToServer(new BforBackpackMessage(0, 0));
					BforBackpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
