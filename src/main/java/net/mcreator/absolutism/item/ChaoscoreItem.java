/*
 * An item with no behaviour of its own, set up by Item.Properties with 64, an extra flag call and
 * Rarity.UNCOMMON.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaoscoreItem extends Item {
	public ChaoscoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
