/*
 * Calls m_46961_ with the flag false on the block at the given position with a 70% chance, and on
 * each of its eight neighbours at the same y with an independent 10% chance.
 */
package net.mcreator.unsettlingminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidCreatureEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every Math.random() draw is separate, so any subset of the nine positions can be hit.
		// For example, the chance that none of the eight neighbours is touched is 0.9^8 ≈ 0.43.
		if (Math.random() < 0.7) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < 0.1) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
		}
		if (Math.random() < 0.1) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
		}
		if (Math.random() < 0.1) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
		}
		if (Math.random() < 0.1) {
			world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
		}
		if (Math.random() < 0.1) {
			// The four diagonal corners use the same 10% odds as the four edge neighbours.
			world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
		}
		if (Math.random() < 0.1) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
		}
		if (Math.random() < 0.1) {
			world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
		}
		if (Math.random() < 0.1) {
			world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
		}
	}
}
