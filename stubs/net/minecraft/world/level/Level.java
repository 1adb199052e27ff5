// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public record PlayedSound(ResourceLocation id, double x, double y, double z) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Ignores drop, while Minecraft drops the block's items when it is true.
		boolean broken = blocks.remove(pos) != null;
		if (broken)
			System.out.println("Block broken at " + pos);
		return broken;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Sky counts as visible when no stored block lies above in the column, while Minecraft
		// checks sky light.
		return blocks.keySet().stream().noneMatch(other -> other.x() == pos.x() && other.z() == pos.z() && other.y() > pos.y());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.x(), pos.y(), pos.z(), sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound.m_11660_(), x, y, z));
		System.out.println("Sound " + sound.m_11660_() + " at " + x + ", " + y + ", " + z);
	}
}
