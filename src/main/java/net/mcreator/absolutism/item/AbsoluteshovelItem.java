/*
 * Builds a shovel from an anonymous Tier of fixed values, with 2f in the third method. It passes
 * 1f and -2.6f to ShovelItem, a second value slightly below the -2.5f that the axe and pickaxe
 * use.
 */
package net.mcreator.absolutism.item;

import net.mcreator.absolutism.init.AbsolutismModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsoluteshovelItem extends ShovelItem {
	public AbsoluteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5067;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Either ABSOLUTIUM or the shovel itself matches, and both are looked up again on
				// each call.
				return Ingredient.m_43927_(new ItemStack(AbsolutismModItems.ABSOLUTIUM.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM_SHOVEL.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}
}
