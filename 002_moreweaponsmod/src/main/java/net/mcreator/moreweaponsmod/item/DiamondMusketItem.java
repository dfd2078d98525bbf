package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class DiamondMusketItem extends DartPipeItem {
	@Override
	protected EntityType<? extends ThrowableItemProjectile> getProjectileType() {
		return MoreWeaponsModModEntities.DIAMOND_MUSKET.get();
	}
}
