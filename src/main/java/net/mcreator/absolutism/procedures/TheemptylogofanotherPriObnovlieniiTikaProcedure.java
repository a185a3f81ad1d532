/*
 * With a 1 in 10,000 chance, replaces a THE_EMPTY_LOG_OF_ANOTHER block at the position with the
 * m_49966_ state of THE_RESIN_FILLED_LOG_OF_ANOTHER using flag 3. The random check runs first, so
 * the block is only read on the rare calls that pass it.
 */
package net.mcreator.absolutism.procedures;

import net.mcreator.absolutism.init.AbsolutismModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TheemptylogofanotherPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0001 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbsolutismModBlocks.THE_EMPTY_LOG_OF_ANOTHER.get())
			world.m_7731_(BlockPos.m_274561_(x, y, z), AbsolutismModBlocks.THE_RESIN_FILLED_LOG_OF_ANOTHER.get().m_49966_(), 3);
	}
}
