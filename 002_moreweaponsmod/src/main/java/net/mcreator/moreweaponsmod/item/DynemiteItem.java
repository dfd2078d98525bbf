package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynemiteItem extends DartPipeItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_21120_(hand).m_41774_(1);
		return ar;
	}

	@Override
	protected EntityType<? extends ThrowableItemProjectile> getProjectileType() {
		return MoreWeaponsModModEntities.DYNEMITE.get();
	}

	@Override
	protected float getVelocity() {
		return 1.5f;
	}
}
