/*
 * Grows a sapling into a structure after a delay. The work is queued through queueServerWork with
 * 20. It then has a 1 in 100 chance, and only if the block at the position is still
 * ANOTHER_SAPLING, of placing the another_tree4 template with 90% odds or another_tree3 otherwise,
 * and emitting ten particles.
 */
package net.mcreator.absolutism.procedures;

import net.mcreator.absolutism.AbsolutismMod;
import net.mcreator.absolutism.init.AbsolutismModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AnothersaplingtrePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AbsolutismMod.queueServerWork(20, () -> {
			// Two independent Math.random draws give per-call odds of 0.01 × 0.9 = 0.009 for
			// another_tree4 and 0.01 × 0.1 = 0.001 for another_tree3.
			if (Math.random() < 0.01) {
				// The block is read again inside the deferred task because it may have changed
				// during the wait.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbsolutismModBlocks.ANOTHER_SAPLING.get()) {
					if (Math.random() < 0.9) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("absolutism", "another_tree4"));
							// The -1 offset on x and z places the template's corner diagonally
							// from the sapling. A template that is not found places nothing, but
							// the particles below still appear.
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("absolutism", "another_tree3"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 0.25, 0.25, 0.25, 0);
				}
			}
		});
	}
}
