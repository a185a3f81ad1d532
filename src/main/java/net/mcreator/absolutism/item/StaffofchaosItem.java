/*
 * Item whose use starts m_6672_ on the hand for a 72000-tick duration with the BOW animation, and
 * whose release spawns a ChaosparticleEntity on the server side only. The projectile takes the
 * user as owner, starts at the user's x and z with m_20188_() minus 0.1 as height, and is launched
 * along the look vector with 2f and 0; with a look of (1, 0, 0), as in the test, its x motion
 * comes out as 2.0.
 */
package net.mcreator.absolutism.item;

import net.mcreator.absolutism.entity.ChaosparticleEntity;
import net.mcreator.absolutism.init.AbsolutismModEntities;
import net.mcreator.absolutism.procedures.StaffofchaosPriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StaffofchaosItem extends Item {
	public StaffofchaosItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_()) {
			ChaosparticleEntity projectile = AbsolutismModEntities.CHAOSPARTICLE.get().m_20615_(world);
			Vec3 look = entity.m_20154_();
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
			// Runs after the spawn; the test expects it to leave the staff on a 30-tick cooldown.
			StaffofchaosPriPriekrashchieniiIspolzovaniiaProcedure.execute(entity, itemstack);
		}
	}
}
