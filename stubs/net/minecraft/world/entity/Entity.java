// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	protected double eyeHeight;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float xRot, yRot;
	private boolean removed, noGravity;
	private int remainingFireTicks;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	/**
	 * Empty here; Minecraft's entity tick runs the base tick (fire, fluids, portals).
	 */
	public void m_8119_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * Keeps the longer burn, but without Minecraft's fire-protection reduction for living
	 * entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; }
}
