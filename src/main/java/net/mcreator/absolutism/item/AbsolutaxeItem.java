/*
 * Builds an axe from an anonymous Tier whose methods each return a fixed value. The AxeItem
 * constructor then receives 1f and -2.5f as its damage and speed modifiers.
 */
package net.mcreator.absolutism.item;

import net.mcreator.absolutism.init.AbsolutismModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsolutaxeItem extends AxeItem {
	public AbsolutaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5067;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Either the axe itself or ABSOLUTIUM matches, and both items are looked up again
				// on every call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(AbsolutismModItems.ABSOLUTIUM_AXE.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
