package net.mcreator.unsettlingminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only entities that are a LivingEntity get the effect; anything else is left untouched.
 */
public class TheOwlOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 10800 ticks is 9 minutes at 20 ticks per second. After this check the cast below can
		// never give null.
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null)
					.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10800, 0, (false), (false)));
	}
}
