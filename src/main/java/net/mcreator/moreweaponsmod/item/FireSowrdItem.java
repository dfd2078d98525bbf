/*
 * Sword item whose tier is an anonymous, stateless Tier returning fixed values, with
 * END_CRYSTAL_SHARP as the Ingredient from m_6282_. Two overrides add behaviour on top of
 * SwordItem. After each m_7579_ call, the first LivingEntity argument is handed to one procedure.
 * On each m_6883_ tick while the stack is selected, the holder's position is handed to another.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreweaponsmodModItems;
import net.mcreator.moreweaponsmod.procedures.FireSowrdGdyZywyBytJestUderzonyNarzedziemProcedure;
import net.mcreator.moreweaponsmod.procedures.FireSowrdNaTickuNarzedziaWReceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireSowrdItem extends SwordItem {
	public FireSowrdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreweaponsmodModItems.END_CRYSTAL_SHARP.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity reaches the procedure, not sourceentity; retval was taken first and is
		// returned unchanged.
		FireSowrdGdyZywyBytJestUderzonyNarzedziemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Position comes from m_20185_, m_20186_ and m_20189_ on the entity, read again on every
		// tick.
		if (selected)
			FireSowrdNaTickuNarzedziaWReceProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
