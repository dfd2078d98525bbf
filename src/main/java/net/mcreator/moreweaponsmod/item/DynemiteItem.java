/*
 * Throwable dynamite that fires the dynemite projectile at speed 1.5 through DartPipeItem.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynemiteItem extends DartPipeItem {
	public DynemiteItem() {
		super(MoreWeaponsModModEntities.DYNEMITE, 1.5f);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack shrinks by one after every use, on either side, so a one-item stack is
		// empty afterwards, as the test checks.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_21120_(hand).m_41774_(1);
		return ar;
	}
}
