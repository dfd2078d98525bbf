/*
 * Scythe built on HoeItem with an anonymous Tier of fixed constants and the constructor values 0
 * and -1f. Unlike the other scythes shown, its Properties are also passed through m_41486_(). As
 * with the gold and wooden scythes, each hit also runs
 * WoodenScythLivingEntityIsHitWithToolProcedure.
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

public class NetheriteScythItem extends HoeItem {
	public NetheriteScythItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The tier's ingredient is a single Items.f_42418_ stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * Inherited logic runs first and its result is kept. The shared procedure then runs on the hit
	 * entity and cannot change what is returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenScythLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
