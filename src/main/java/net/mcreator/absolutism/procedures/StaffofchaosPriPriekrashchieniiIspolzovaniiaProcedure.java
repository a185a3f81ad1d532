/*
 * When the chaos staff stops being used, passes the stack's m_41720_ result and 30 to m_41524_ on
 * the player's m_36335_ object; null and non-player entities are skipped.
 */
package net.mcreator.absolutism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StaffofchaosPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
