/*
 * Sword item on an anonymous Tier of constants with STEEL_INGOT as its m_6282_ Ingredient; 3 and
 * -0.5f go to SwordItem, and no behaviour is added.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreweaponsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelDaggerItem extends SwordItem {
	public SteelDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The only negative value returned by m_6631_ among the tiers in these files.
				return -2.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreweaponsmodModItems.STEEL_INGOT.get()));
			}
		}, 3, -0.5f, new Item.Properties());
	}
}
