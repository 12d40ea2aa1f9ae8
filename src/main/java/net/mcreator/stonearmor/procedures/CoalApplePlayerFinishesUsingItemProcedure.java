/*
 * Applies timed mob effects to a living entity, one on every call and four more each on an
 * independent Math.random() draw; a null or non-living entity gets nothing, and each effect is
 * skipped when m_5776_ on the entity's f_19853_ is true.
 */
package net.mcreator.stonearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Durations are in ticks at 20 per second: 60 ticks is 3 seconds, 400 is 20, 200 is 10 and 250 is
 * 12.5; amplifier 0 is level I, 1 is II and 2 is III.
 */
public class CoalApplePlayerFinishesUsingItemProcedure {
	/**
	 * The two false flags on each MobEffectInstance mark the effect as not ambient and without
	 * particles.
	 */
	public static void execute(Entity entity) {
		// Each draw is separate, so any number of the four optional effects can land; all four
		// together have chance 0.2 × 0.2 × 0.3 × 0.2 = 0.0024.
		if (entity == null) return;


		// Always applied.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));


		// 20% chance.
		if (Math.random() < 0.20 && entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, false));


		// 20% chance.
		if (Math.random() < 0.20 && entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));


		// 30% chance.
		if (Math.random() < 0.30 && entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 2, false, false));


		// 20% chance.
		if (Math.random() < 0.20 && entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1, false, false));
	}
}
