/*
 * Builds a pickaxe from an anonymous Tier of fixed values, identical to the axe's tier except 4f
 * instead of 13f in the third method. PickaxeItem takes an int, so the damage modifier is the int
 * 1, followed by -2.5f.
 */
package net.mcreator.absolutism.item;

import net.mcreator.absolutism.init.AbsolutismModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsolutePickaxeItem extends PickaxeItem {
	public AbsolutePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5067;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Either ABSOLUTIUM or the pickaxe itself matches.
				return Ingredient.m_43927_(new ItemStack(AbsolutismModItems.ABSOLUTIUM.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM_PICKAXE.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
