/*
 * An item with no behaviour of its own; Item.Properties gets 64, the same extra flag call the
 * tools use, and Rarity.COMMON.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheresinofanotherItem extends Item {
	public TheresinofanotherItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
