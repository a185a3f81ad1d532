/*
 * An item with no behaviour of its own, configured by Item.Properties with 64 and Rarity.COMMON;
 * nothing is overridden.
 */
package net.mcreator.absolutism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentOfChaosItem extends Item {
	public FragmentOfChaosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
