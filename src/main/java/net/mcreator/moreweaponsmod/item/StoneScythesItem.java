/*
 * Hoe-based scythe with attack bonus 0 and speed -1.9, giving 2.1 swings a second. Every hit also
 * passes the target to WoodenScythLivingEntityIsHitWithToolProcedure. The no-argument form is
 * stone tier; subclasses pass their own tier.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.procedures.WoodenScythLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class StoneScythesItem extends HoeItem {
	public StoneScythesItem() {
		this(Tiers.STONE);
	}

	protected StoneScythesItem(Tier tier) {
		super(tier, 0, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call's result is kept and returned, but the effect is applied whatever that
		// result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenScythLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
