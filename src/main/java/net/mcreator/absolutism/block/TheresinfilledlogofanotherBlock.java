/*
 * Pillar block with exactly the plain log's properties; the test expects the empty log's ticks to
 * produce it.
 */
package net.mcreator.absolutism.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheresinfilledlogofanotherBlock extends RotatedPillarBlock {
	public TheresinfilledlogofanotherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 2f));
	}
}
