/*
 * Gives a living entity one timed effect on every call and two more on separate random draws at
 * 40% and 80%, leaving null and non-living entities untouched and adding nothing when m_5776_ on
 * the entity's f_19853_ is true.
 */
package net.mcreator.stonearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperApplePlayerFinishesUsingItemProcedure {

	/**
	 * 350 ticks is 17.5 seconds at 20 ticks a second, and amplifier 1 on the first effect means
	 * level II; both optional effects land together with chance 0.4 × 0.8 = 0.32.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;

		// Always applied, for 30 seconds.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, false, false));

		// 40% chance.
		if (Math.random() < 0.4)
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 350, 0, false, false));

		// 80% chance.
		if (Math.random() < 0.8)
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, false, false));
	}
}
