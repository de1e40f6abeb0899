package net.mcreator.evertrail.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GogglesHelmetTickEventProcedure {
	/**
	 * Null and non-living entities are skipped. Amplifier 0 is the lowest level, and both false
	 * flags hide the particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick the goggles are worn; 220 ticks keeps the effect from flickering.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
