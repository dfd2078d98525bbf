/*
 * Shooter for the musket projectile, 6 damage, launched at speed 3.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModEntities;

public class MusketItem extends DartPipeItem {
	public MusketItem() {
		super(MoreWeaponsModModEntities.MUSKET, 3);
	}
}
