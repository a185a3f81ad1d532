/*
 * Builds a hoe from an anonymous Tier of fixed values that match the other tools' tiers except 1f
 * in the third method. HoeItem receives 0 and a positive 1f, where the other tools pass a negative
 * second value.
 */
package net.mcreator.absolutism.item;

import net.mcreator.absolutism.init.AbsolutismModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsolutehoeItem extends HoeItem {
	public AbsolutehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5067;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Either ABSOLUTIUM or the hoe itself matches, and both are resolved anew on each
				// call.
				return Ingredient.m_43927_(new ItemStack(AbsolutismModItems.ABSOLUTIUM.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM_HOE.get()));
			}
		}, 0, 1f, new Item.Properties().m_41486_());
	}
}
