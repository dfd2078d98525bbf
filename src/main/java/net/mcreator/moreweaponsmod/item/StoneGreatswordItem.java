/*
 * Greatsword built on SwordItem with an anonymous Tier of fixed constants, the attack modifiers 3
 * and -3.5f, and default Properties.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneGreatswordItem extends SwordItem {
	public StoneGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Two block stacks go into one ingredient, unlike the single-stack tiers elsewhere in
			// these items.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_152550_));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
