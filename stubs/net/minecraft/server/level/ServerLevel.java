// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
	public final List<SentParticles> particlesSent = new ArrayList<>();
	public final List<PlacedTemplate> templatesPlaced = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel() { super(false); }
	public StructureTemplateManager m_215082_() { return structureManager; }
	/**
	 * Only records the call and returns count; Minecraft sends packets and returns how many
	 * players received them.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new SentParticles(type, x, y, z, count));
		return count;
	}
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
	public record PlacedTemplate(StructureTemplate template, BlockPos pos) {}
}
