/*
 * Sword item with an anonymous Tier of constant values and END_CRYSTAL_SHARP as its m_6282_
 * Ingredient, passing 3 and -3.6f to SwordItem. Its one override runs a procedure on the holding
 * entity on each m_6883_ tick while the stack is selected.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreweaponsmodModItems;
import net.mcreator.moreweaponsmod.procedures.SladgeHammerNaTickuNarzedziaWReceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SladgeHammerItem extends SwordItem {
	public SladgeHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				// m_6604_ returns 0 here, the lowest value of any tier in these files.
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreweaponsmodModItems.END_CRYSTAL_SHARP.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the fire sword, only the entity is passed, with no world or coordinates.
		if (selected)
			SladgeHammerNaTickuNarzedziaWReceProcedure.execute(entity);
	}
}
