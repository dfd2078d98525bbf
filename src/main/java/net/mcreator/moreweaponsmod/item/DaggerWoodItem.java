/*
 * Sword-type item built on an anonymous Tier whose methods each return a fixed constant. The tier
 * goes to SwordItem with the attack modifiers 3 and -2.9f and default Properties.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerWoodItem extends SwordItem {
	public DaggerWoodItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			// The repair-style ingredient is made from a single Items.f_42398_ stack, and a new
			// one is built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
