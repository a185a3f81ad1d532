/*
 * An item with no behaviour of its own, set up only by an Item.Properties chain passing 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsoluteStarItem extends Item {
	public AbsoluteStarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
