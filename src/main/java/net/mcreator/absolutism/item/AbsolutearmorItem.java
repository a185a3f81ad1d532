/*
 * Creates a fresh anonymous ArmorMaterial in the constructor and hands it to ArmorItem with the
 * piece's type and properties. All material values come from this one base class. Each of the four
 * nested subclasses only fixes an ArmorItem.Type and overrides getArmorTexture. Nothing is cached:
 * each item instance gets its own material object, and the per-type methods rebuild their lookup
 * arrays on every call.
 */
package net.mcreator.absolutism.item;

import net.mcreator.absolutism.init.AbsolutismModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AbsolutearmorItem extends ArmorItem {
	public AbsolutearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a four-entry table by the number the type yields and multiplies it by
				// 100. Index 0 gives 13 * 100 = 1300, and index 3 gives 11 * 100 = 1100. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above, without scaling: index 2 gives 20.
				return new int[]{15, 18, 20, 15}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Raw ABSOLUTIUM or any of the four armor pieces matches.
				return Ingredient.m_43927_(new ItemStack(AbsolutismModItems.ABSOLUTIUM.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM_HELMET.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM_CHESTPLATE.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM_LEGGINGS.get()),
						new ItemStack(AbsolutismModItems.ABSOLUTIUM_BOOTS.get()));
			}

			public String m_6082_() {
				return "absolutium";
			}

			public float m_6651_() {
				return 25f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AbsolutearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns a fixed path; Leggings is the only piece that
		 * returns the layer 2 texture.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "absolutism:textures/models/armor/armor_layer_1.png";
		}
	}

	public static class Chestplate extends AbsolutearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "absolutism:textures/models/armor/armor_layer_1.png";
		}
	}

	public static class Leggings extends AbsolutearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "absolutism:textures/models/armor/armor_layer_2.png";
		}
	}

	public static class Boots extends AbsolutearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "absolutism:textures/models/armor/armor_layer_1.png";
		}
	}
}
