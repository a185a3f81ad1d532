/*
 * An item with no behaviour of its own; its Item.Properties passes 1, where the other plain items
 * pass 64, plus Rarity.RARE.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UniversalbubblegumItem extends Item {
	public UniversalbubblegumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
