/*
 * Scythe built on HoeItem rather than SwordItem. It uses an anonymous Tier of fixed constants,
 * passes 0 and -1.9f to the HoeItem constructor, and takes default Properties. Its hit hook adds
 * WoodenScythLivingEntityIsHitWithToolProcedure on top of the inherited behaviour.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.procedures.WoodenScythLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldScythItem extends HoeItem {
	public GoldScythItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			// Uses the same Items.f_42417_ stack as the gold dagger's tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -1.9f, new Item.Properties()

		);
	}

	/**
	 * Runs the inherited logic first and keeps its result, then applies the shared procedure to
	 * the entity that was hit, not to sourceentity. The method always returns the value super
	 * gave.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenScythLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
