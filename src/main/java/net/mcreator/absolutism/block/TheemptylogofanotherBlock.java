/*
 * Log block that differs from the plain log only by the extra m_60977_ property and its m_213898_
 * override, which runs the inherited logic and then passes the world and coordinates to a
 * procedure; the test expects repeated calls to turn it into the resin-filled log.
 */
package net.mcreator.absolutism.block;

import net.mcreator.absolutism.procedures.TheemptylogofanotherPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheemptylogofanotherBlock extends RotatedPillarBlock {
	public TheemptylogofanotherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2f, 2f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		TheemptylogofanotherPriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
