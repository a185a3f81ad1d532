/*
 * A material item configured through Item.Properties with 64 and Rarity.RARE, plus one client-only
 * override.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbsolutignotItem extends Item {
	public AbsolutignotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returns true for every stack, ignoring it; the annotation keeps the method only in the
	 * client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
