// Minecraft 1.20.1 stand-in: what this mod calls
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Simplified flight with no drag and no entity hits; it stops short of a non-air block instead
	 * of at the hit point.
	 */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		if (f_36703_ || m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.AIR) { f_36703_ = true; return; }
		m_6034_(x, y, z);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
	}
	protected void m_5790_(EntityHitResult hit) { m_146870_(); }
	protected abstract ItemStack m_7941_();
}
