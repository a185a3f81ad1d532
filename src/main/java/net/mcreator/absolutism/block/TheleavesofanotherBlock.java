/*
 * Leaves block with grass sound, m_60913_(0.2f, 0.2f) and m_60955_, adding no behaviour beyond
 * LeavesBlock.
 */
package net.mcreator.absolutism.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheleavesofanotherBlock extends LeavesBlock {
	public TheleavesofanotherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
