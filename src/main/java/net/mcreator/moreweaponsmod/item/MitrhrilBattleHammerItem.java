/*
 * Sword item built on an anonymous, stateless Tier of constant values, with MITHRILINGOT as its
 * m_6282_ Ingredient. It passes 3 and -3.2f to SwordItem and adds no behaviour of its own.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreweaponsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MitrhrilBattleHammerItem extends SwordItem {
	public MitrhrilBattleHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreweaponsmodModItems.MITHRILINGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
