/*
 * Declares a hostile owl variant. Unlike TheOwlEntity it extends Monster and has no spawn
 * procedure, but it reuses TheOwlEntity's attributes.
 */
package net.mcreator.unsettlingminecraft.entity;

import net.mcreator.unsettlingminecraft.init.UnsettlingMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheOwlFleeingEntity extends Monster {
	public TheOwlFleeingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnsettlingMinecraftModEntities.THE_OWL_FLEEING.get(), world);
	}

	public TheOwlFleeingEntity(EntityType<TheOwlFleeingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Because it is a Monster, it spawns under Monster::m_219013_ rather than the
		// Mob::m_217057_ that the other owls use.
		SpawnPlacements.m_21754_(UnsettlingMinecraftModEntities.THE_OWL_FLEEING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attribute edits belong in TheOwlEntity.
		return TheOwlEntity.createAttributes();
	}
}
