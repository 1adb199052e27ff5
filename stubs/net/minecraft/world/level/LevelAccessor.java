// Stand-in for Minecraft's LevelAccessor: on its own, a world with no blocks.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	default BlockState m_8055_(BlockPos pos) {
		return null;
	}

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return false;
	}

	default boolean m_46861_(BlockPos pos) {
		return true;
	}
}
