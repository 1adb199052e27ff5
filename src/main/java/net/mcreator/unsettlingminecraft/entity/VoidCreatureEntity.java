/*
 * Declares the base void creature. Each call to its fall handler first reports the creature's
 * level and position to VoidCreatureEntityFallsProcedure, then lets Monster compute the result.
 */
package net.mcreator.unsettlingminecraft.entity;

import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModEntities;
import net.mcreator.unsettlingminecraft.procedures.VoidCreatureEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidCreatureEntity extends Monster {
	public VoidCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnsettlingMinecraftModEntities.VOID_CREATURE.get(), world);
	}

	public VoidCreatureEntity(EntityType<VoidCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs on every call, before super and whatever super decides. The test
		// places the creature at (0.5, 64, 0.5) and expects a hundred falls to empty only (0, 64,
		// 0) among the cells it checks.
		VoidCreatureEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(fallDistance, multiplier, source);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnsettlingMinecraftModEntities.VOID_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The aggressive and music void creatures return this same builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
