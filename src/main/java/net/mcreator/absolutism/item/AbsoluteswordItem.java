/*
 * Builds a sword from an anonymous Tier of fixed values, with 8f in the third method. The int 3
 * and -2f go to SwordItem as its damage and speed modifiers.
 */
package net.mcreator.absolutism.item;

import net.mcreator.absolutism.init.AbsolutismModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsoluteswordItem extends SwordItem {
	public AbsoluteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5067;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Built from two stacks on every call, so either ABSOLUTIUM or the sword itself
				// matches.
				return Ingredient.m_43927_(new ItemStack(AbsolutismModItems.ABSOLUTIUM.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM_SWORD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
