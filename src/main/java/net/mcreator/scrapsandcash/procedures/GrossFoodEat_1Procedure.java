/*
 * Gives a living entity the weakest of the three effect sets, which the tests expect from
 * strange_meat. It has the same effects as the patty procedure, each as short or shorter and at a
 * lower level.
 */
package net.mcreator.scrapsandcash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrossFoodEat_1Procedure {

	public static void execute(Entity entity) {
		// A null or non-living entity gets no effects.
		if (entity == null)
			return;
		// 60 ticks is 3 seconds; amplifier 1 is level II, and the 0 below is level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
