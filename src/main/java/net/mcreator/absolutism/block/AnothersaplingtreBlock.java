/*
 * Sapling that grows through AnothersaplingtreTreeGrower and, on each m_213898_ call, first runs
 * the inherited sapling logic and then hands the world and the block's integer coordinates to a
 * tick procedure. The test expects this path to place a tree template 20 ticks later unless the
 * sapling has been replaced.
 */
package net.mcreator.absolutism.block;

import net.mcreator.absolutism.block.grower.AnothersaplingtreTreeGrower;
import net.mcreator.absolutism.procedures.AnothersaplingtrePriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnothersaplingtreBlock extends SaplingBlock {
	public AnothersaplingtreBlock() {
		super(new AnothersaplingtreTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60977_().m_60910_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		AnothersaplingtrePriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
