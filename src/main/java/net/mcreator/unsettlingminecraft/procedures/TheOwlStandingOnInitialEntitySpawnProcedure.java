/*
 * Queues a task that calls m_146870_() on the spawned entity after a delay of 500 passed to
 * UnsettlingMinecraftMod.queueServerWork.
 */
package net.mcreator.unsettlingminecraft.procedures;

import net.mcreator.unsettlingminecraft.UnsettlingMinecraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheOwlStandingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UnsettlingMinecraftMod.queueServerWork(500, () -> {
			// The m_5776_() check runs when the queued task fires, not when the task is scheduled.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
