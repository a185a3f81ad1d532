/*
 * Arrow-based projectile that reports a FRAGMENT_OF_CHAOS stack from both m_7846_ and m_7941_.
 * After the inherited arrow logic, each tick passes the level, position and the entity itself to a
 * flight procedure, and an entity hit passes the hit entity to a hit procedure; the test expects
 * these to send particles, set the target burning and remove the projectile after 30 ticks.
 */
package net.mcreator.absolutism.entity;

import net.mcreator.absolutism.init.AbsolutismModItems;
import net.mcreator.absolutism.procedures.ChaosparticleKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.absolutism.procedures.ChaosparticleKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ChaosparticleEntity extends AbstractArrow implements ItemSupplier {
	public ChaosparticleEntity(EntityType<? extends ChaosparticleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AbsolutismModItems.FRAGMENT_OF_CHAOS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ChaosparticleKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ChaosparticleKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Once the inherited f_36703_ flag is set, the entity removes itself with m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}
}
