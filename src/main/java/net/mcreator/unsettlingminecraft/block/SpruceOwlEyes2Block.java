/*
 * Declares a block that adds no behaviour and is configured exactly like SpruceOwlEyesBlock, with
 * SoundType.f_56736_ and 2f.
 */
package net.mcreator.unsettlingminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceOwlEyes2Block extends Block {
	public SpruceOwlEyes2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
