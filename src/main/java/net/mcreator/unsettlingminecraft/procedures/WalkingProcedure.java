/*
 * Reacts to every block break by sometimes playing a short walk of footstep sounds three blocks
 * above the broken block. m_46861_ at that position picks grass steps when true and stone steps
 * when false. Inside the chosen branch, two independent 0.001 rolls each start a chain of three
 * delayed sounds. One chain moves along +x and the other along +z. Each step queues the next only
 * after it has run, so the sounds come 10, 20 and 30 delay units after the break.
 */
package net.mcreator.unsettlingminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.unsettlingminecraft.UnsettlingMinecraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WalkingProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer BlockPos coordinates are widened to double for the shared execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// About 1 in 1000 breaks start this chain. Both rolls can succeed together, with odds
			// of about 1 in a million, and then two chains play, both starting at (x, y+3, z).
			if (Math.random() < 0.001) {
				// The first step plays at (x, y+3, z) after a delay of 10.
				UnsettlingMinecraftMod.queueServerWork(10, () -> {
					// The Level check is repeated in every task. A LevelAccessor that is not a
					// Level plays nothing but still queues the next step.
					if (world instanceof Level level) {
						// When m_5776_() is false the sound goes through m_5594_ with a null first
						// argument and a BlockPos. Otherwise m_7785_ takes the raw doubles and a
						// final false flag.
						if (!level.m_5776_()) {
							// The sound event is looked up in ForgeRegistries by its
							// ResourceLocation each time a step plays.
							level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1);
						} else {
							level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					// The second step is queued from inside the first task, so it fires 10 units
					// after it, at x+1.
					UnsettlingMinecraftMod.queueServerWork(10, () -> {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 3, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1);
							} else {
								level.m_7785_(x + 1, y + 3, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						// The last step plays at x+2 and queues nothing further.
						UnsettlingMinecraftMod.queueServerWork(10, () -> {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x + 2, y + 3, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1);
								} else {
									level.m_7785_(x + 2, y + 3, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
			// This second, independent roll has the same timing, but its steps advance along +z:
			// z, z+1, z+2.
			if (Math.random() < 0.001) {
				UnsettlingMinecraftMod.queueServerWork(10, () -> {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1);
						} else {
							level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					UnsettlingMinecraftMod.queueServerWork(10, () -> {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1);
							} else {
								level.m_7785_(x, y + 3, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						UnsettlingMinecraftMod.queueServerWork(10, () -> {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z + 2),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1);
								} else {
									level.m_7785_(x, y + 3, z + 2,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		} else {
			// The stone branch mirrors the grass branch and differs only in the block.stone.step
			// sound id.
			if (Math.random() < 0.001) {
				UnsettlingMinecraftMod.queueServerWork(10, () -> {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					UnsettlingMinecraftMod.queueServerWork(10, () -> {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x + 1, y + 3, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1);
							} else {
								level.m_7785_(x + 1, y + 3, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						UnsettlingMinecraftMod.queueServerWork(10, () -> {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x + 2, y + 3, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1);
								} else {
									level.m_7785_(x + 2, y + 3, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
			// This stone chain advances along +z with the same 10-unit spacing.
			if (Math.random() < 0.001) {
				UnsettlingMinecraftMod.queueServerWork(10, () -> {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					UnsettlingMinecraftMod.queueServerWork(10, () -> {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z + 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1);
							} else {
								level.m_7785_(x, y + 3, z + 1,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						// The final stone step plays at z+2, two blocks from the start, and ends
						// the chain.
						UnsettlingMinecraftMod.queueServerWork(10, () -> {
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z + 2),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1);
								} else {
									level.m_7785_(x, y + 3, z + 2,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
	}
}
