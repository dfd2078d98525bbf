/*
 * Shooter for the netherite_musket projectile, 10 damage, launched at speed 3.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModEntities;

public class NetheriteMusketItem extends DartPipeItem {
	public NetheriteMusketItem() {
		super(MoreWeaponsModModEntities.NETHERITE_MUSKET, 3);
	}
}
