/*
 * Drives the backpack key through the client. Pressing the bound key with no screen open must put
 * a BackpackGUIMenu on both the server player and the client player, carrying the server player's
 * block position, and show a BackpackGUIScreen. load fixes the server position once, closed resets
 * the shared client state before each test, and assertOpenAt and assertClosed check both sides.
 */
package net.mcreator.evertrail.network;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evertrail.client.gui.BackpackGUIScreen;
import net.mcreator.evertrail.init.BeyondcraftModKeyMappings;
import net.mcreator.evertrail.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import start.Start;

class BackpackTest {
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Start.bootstrap();
		Start.loadMod();
		Start.registries();
		Start.commonSetup();
		Start.clientSetup();
		Start.serverAboutToStart();
		Start.players();
		// the server's own position of the player, which the opened menu must carry
		Start.serverPlayer.m_6034_(-20.2, 70, 5.9);
	}

	@BeforeEach
	void closed() {
		// Resets the shared client state so test order does not matter: no screen, m_6915_ on the
		// client player, the recorded text cleared, and the binding back to B, which
		// rebindingMovesTheAction changes.
		mc.m_91152_(null);
		mc.f_91074_.m_6915_();
		mc.f_91062_.drawn.clear();
		BeyondcraftModKeyMappings.BFOR_BACKPACK.m_90848_(InputConstants.m_84827_(GLFW_KEY_B, -1));
	}

	/**
	 * Checks the server menu's type but reads the fields from the client player's menu. x, y, z
	 * are the floored server position, so -20.2, 70, 5.9 give -21, 70, 5.
	 */
	static void assertOpenAt(int x, int y, int z) {
		assertInstanceOf(BackpackGUIMenu.class, Start.serverPlayer.f_36096_);
		BackpackGUIMenu menu = (BackpackGUIMenu) mc.f_91074_.f_36096_;
		assertSame(mc.f_91074_, menu.entity);
		assertSame(mc.f_91074_.f_19853_, menu.world);
		assertArrayEquals(new int[] { x, y, z }, new int[] { menu.x, menu.y, menu.z });
		assertInstanceOf(BackpackGUIScreen.class, mc.f_91080_);
	}

	static void assertClosed() {
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertNull(Start.serverPlayer.f_36096_);
	}

	@Test
	void bOpensTheBackpackAtThePlayer() {
		// Calling pressAction directly with 0 and 0 as its last arguments must open nothing.
		BforBackpackMessage.pressAction(mc.f_91074_, 0, 0);
		assertClosed();
		Start.pressKey(GLFW_KEY_B);
		assertOpenAt(-21, 70, 5);
		// sendRepeatsToGui must be true while the backpack is open, and escapeClosesIt checks it
		// returns to false.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering the open screen must draw only the text Backpack.
		assertEquals("[Backpack]", mc.f_91062_.drawn.toString());
	}

	@Test
	void escapeClosesIt() {
		Start.pressKey(GLFW_KEY_B);
		Start.pressKey(GLFW_KEY_ESCAPE);
		assertClosed();
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void bDoesNothingWhileAScreenIsOpenOrOnReleaseOrRepeat() {
		Screen other = new Screen(null) {
		};
		mc.m_91152_(other);
		Start.pressKey(GLFW_KEY_B);
		assertSame(other, mc.f_91080_);
		assertNull(Start.serverPlayer.f_36096_);
		mc.m_91152_(null);
		// Key events with 0 and 2 in the GLFW action position, which mean release and repeat, must
		// not open it.
		mc.f_91068_.m_90893_(0L, GLFW_KEY_B, 0, 0, 0);
		mc.f_91068_.m_90893_(0L, GLFW_KEY_B, 0, 2, 0);
		assertClosed();
	}

	@Test
	void rebindingMovesTheAction() {
		// After rebinding to N, B must do nothing and N must open the backpack.
		BeyondcraftModKeyMappings.BFOR_BACKPACK.m_90848_(InputConstants.m_84827_(GLFW_KEY_N, -1));
		Start.pressKey(GLFW_KEY_B);
		assertClosed();
		Start.pressKey(GLFW_KEY_N);
		assertOpenAt(-21, 70, 5);
	}
}
