/*
 * An item with no behaviour of its own; its Item.Properties passes only 64 and Rarity.COMMON.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaosNuggetItem extends Item {
	public ChaosNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
