/*
 * Applies three timed status effects to a living entity, one after another; a null or non-living
 * entity is left unchanged.
 */
package net.mcreator.scrapsandcash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrossFoodEat3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks and the amplifier starts at zero, so 120 and 5 give six seconds
		// at level six.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
	}
}
