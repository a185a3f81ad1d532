/*
 * An item with no behaviour of its own, set up only by Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
