/*
 * Declares the owl mob. Once vanilla initial-spawn handling returns, it runs
 * TheOwlOnInitialEntitySpawnProcedure on itself, and its attribute builder is reused by the
 * fleeing and standing owl types.
 */
package net.mcreator.unsettlingminecraft.entity;

import javax.annotation.Nullable;

import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModEntities;
import net.mcreator.unsettlingminecraft.procedures.TheOwlOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheOwlEntity extends PathfinderMob {
	public TheOwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnsettlingMinecraftModEntities.THE_OWL.get(), world);
	}

	public TheOwlEntity(EntityType<TheOwlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged, so the procedure only adds to
		// vanilla spawn handling.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The test expects this to give an owl created in a server level an effect lasting 10800
		// ticks, and a client-side owl none.
		TheOwlOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnsettlingMinecraftModEntities.THE_OWL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// TheOwlFleeingEntity and TheOwlStandingEntity both return this builder, so a change here
		// applies to all three owl types.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
