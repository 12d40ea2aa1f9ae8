/*
 * Adds five fixed effects and two chance-based ones to a living entity, and DiamondAppleItem calls
 * it after its m_5922_ superclass call; null or non-living entities get nothing, and no effect is
 * added when m_5776_ on the entity's f_19853_ is true.
 */
package net.mcreator.stonearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Diamond Apple: five effects always applied, two more at 70% chance each.
public class DiamondApplePlayerFinishesUsingItemProcedure {
	/**
	 * The two 70% draws are independent: both effects land with chance 0.7 × 0.7 = 0.49 and
	 * neither with 0.3 × 0.3 = 0.09, lasting 3255 ticks (162.75 s) and 1500 ticks (75 s), both at
	 * level III.
	 */
	public static void execute(Entity entity) {
		if (entity == null) return;

		// 1000 ticks is 50 seconds at 20 ticks a second, at level I.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 0, false, false));

		// 1200 ticks is one minute, and amplifier 1 gives level II.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
			
		// 2500 ticks is 125 seconds at level III, the longest of the fixed effects, tied with the
		// next one.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2500, 2, false, false));

		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2500, 1, false, false));

		// 2000 ticks is 100 seconds at level II.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, false, false));

		// 70% chance.
		if (Math.random() < 0.7 && entity instanceof LivingEntity _livingEntity
				&& !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3255, 2, false, false));

		// 70% chance.
		if (Math.random() < 0.7 && entity instanceof LivingEntity _livingEntity
				&& !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 2, false, false));
	}
}
