/*
 * Used by IronAppleItem after its m_5922_ superclass call, this gives a living entity three
 * effects on every call and a fourth on a single 50% random draw; nothing is applied to null or
 * non-living entities or when m_5776_ on the entity's f_19853_ is true.
 */
package net.mcreator.stonearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronApplePlayerFinishesUsingItemProcedure {
	/**
	 * At 20 ticks a second the durations are 400 ticks = 20 s, 1000 = 50 s and 750 = 37.5 s;
	 * amplifier 1 means level II and 0 means level I.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;


		// Always applied.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1, false, false));


		// Always applied.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 1, false, false));


		// Always applied.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, false));


		// 50% chance.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 750, 0, false, false));
	}
}
