// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
public class StructureTemplate {
	/**
	 * Places no blocks; only records the call.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.templatesPlaced.add(new ServerLevel.PlacedTemplate(this, pos));
		return true;
	}
}
