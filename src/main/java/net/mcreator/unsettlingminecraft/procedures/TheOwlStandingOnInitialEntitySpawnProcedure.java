package net.mcreator.unsettlingminecraft.procedures;

import net.mcreator.unsettlingminecraft.UnsettlingMinecraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheOwlStandingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			// The m_5776_ check runs when the queued task fires after the delay of 500, not at
			// spawn time.
			UnsettlingMinecraftMod.queueServerWork(500, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
