/*
 * An item with no behaviour of its own; its Item.Properties passes 64 and Rarity.RARE without the
 * extra flag call.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonresinItem extends Item {
	public DragonresinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
