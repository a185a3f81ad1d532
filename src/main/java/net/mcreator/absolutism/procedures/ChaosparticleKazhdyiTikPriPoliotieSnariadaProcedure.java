/*
 * Runs while a chaos projectile flies: sets the m_20242_ flag on it, spawns three
 * CHAOSPARTICLE_111 particles at the given position, and queues m_146870_ on it 30 later, run only
 * when its level's m_5776_ check is false. Each call queues a new deferred task.
 */
package net.mcreator.absolutism.procedures;

import net.mcreator.absolutism.AbsolutismMod;
import net.mcreator.absolutism.init.AbsolutismModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosparticleKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AbsolutismModParticleTypes.CHAOSPARTICLE_111.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.025);
		AbsolutismMod.queueServerWork(30, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
