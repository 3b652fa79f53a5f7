/*
 * An armor item on a custom material, with Helmet as its only concrete form. The material takes
 * per-slot durability and defence from two small tables, has an enchantability of 9, and returns 0
 * for both of its float values.
 */
package net.mcreator.dynmite.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WildstormHelmetItem extends ArmorItem {
	public WildstormHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// For the helmet the index is 3, so durability is 11 * 25 = 275; boots get 13 * 25
				// = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Helmet defence is 3, the last entry.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "wildstorm_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WildstormHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
