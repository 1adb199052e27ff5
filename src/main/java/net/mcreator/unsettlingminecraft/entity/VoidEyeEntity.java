/*
 * Declares the void eye as an EnderMan subclass, so it inherits all enderman behaviour and adds
 * only a ground spawn placement.
 */
package net.mcreator.unsettlingminecraft.entity;

import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidEyeEntity extends EnderMan {
	public VoidEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnsettlingMinecraftModEntities.VOID_EYE.get(), world);
	}

	public VoidEyeEntity(EntityType<VoidEyeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No createAttributes is declared here, yet the test expects Attributes.f_22276_ of 40 for
		// this type, against 10 for the others.
		SpawnPlacements.m_21754_(UnsettlingMinecraftModEntities.VOID_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
