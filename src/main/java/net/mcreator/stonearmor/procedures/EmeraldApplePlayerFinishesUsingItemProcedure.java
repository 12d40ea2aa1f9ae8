/*
 * Gives a living entity three timed effects with no random draw, once EmeraldAppleItem has
 * finished its m_5922_ superclass call; a null or non-living entity gets none, and none are added
 * when m_5776_ on its f_19853_ is true.
 */
package net.mcreator.stonearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;


		// 1500 ticks is 75 seconds at 20 ticks a second, level II.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1500, 1, false, false));
		// 2500 ticks is 125 seconds at level III.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2500, 2, false, false));
		// 1750 ticks is 87.5 seconds at level II.
		if (entity instanceof LivingEntity _livingEntity
				&& !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1750, 1, false, false));
	}
}
