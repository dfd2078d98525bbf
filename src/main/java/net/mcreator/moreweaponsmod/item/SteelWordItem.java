/*
 * Sword item on an anonymous, stateless Tier with STEEL_INGOT as its m_6282_ Ingredient, the same
 * as the steel dagger. It passes 3 and -2f to SwordItem and adds no behaviour.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreweaponsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelWordItem extends SwordItem {
	public SteelWordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreweaponsmodModItems.STEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
