/*
 * Gives a newly spawned living entity a MobEffects.f_19609_ effect for 10800 ticks at amplifier 0,
 * with both trailing flags false, only when its m_9236_() level reports m_5776_() as false.
 */
package net.mcreator.unsettlingminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheOwlOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and an entity that is not a LivingEntity fails the instanceof
		// test and gets no effect.
		if (entity == null)
			return;
		// 10800 ticks is 9 minutes at 20 ticks per second.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10800, 0, false, false));
	}
}
