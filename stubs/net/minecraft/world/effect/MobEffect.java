// Stand-in for the host's MobEffect: an effect kind.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft's keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
