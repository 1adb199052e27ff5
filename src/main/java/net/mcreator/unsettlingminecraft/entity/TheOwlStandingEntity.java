/*
 * Declares the standing owl, a PathfinderMob that hands its spawn world and itself to
 * TheOwlStandingOnInitialEntitySpawnProcedure after vanilla initial-spawn handling has returned.
 */
package net.mcreator.unsettlingminecraft.entity;

import javax.annotation.Nullable;

import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModEntities;
import net.mcreator.unsettlingminecraft.procedures.TheOwlStandingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheOwlStandingEntity extends PathfinderMob {
	public TheOwlStandingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnsettlingMinecraftModEntities.THE_OWL_STANDING.get(), world);
	}

	public TheOwlStandingEntity(EntityType<TheOwlStandingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike TheOwlEntity, this also passes the spawn world. The test expects an owl created
		// in a server level to be discarded on the 500th tick after spawning and a client-created
		// one never, even though both receive the same ServerLevel here.
		TheOwlStandingOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnsettlingMinecraftModEntities.THE_OWL_STANDING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This class keeps no builder of its own.
		return TheOwlEntity.createAttributes();
	}
}
