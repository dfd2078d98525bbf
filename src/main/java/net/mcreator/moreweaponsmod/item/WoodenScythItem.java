/*
 * Scythe built on SwordItem, whereas the gold and netherite scythes extend HoeItem. It uses an
 * anonymous Tier of fixed constants, the modifiers 3 and -3.5f, and default Properties. Each hit
 * also runs the procedure this class's name is tied to.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.procedures.WoodenScythLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenScythItem extends SwordItem {
	public WoodenScythItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient is built from the block Blocks.f_50705_ through its item form.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	/**
	 * Calls super first and keeps its result, then runs
	 * WoodenScythLivingEntityIsHitWithToolProcedure on the entity that was hit. The return value
	 * is always the one from super.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenScythLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
