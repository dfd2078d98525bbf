/*
 * Shooter that fires the diamond_musket projectile, 8 damage, at speed 3.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModEntities;

public class DiamondMusketItem extends DartPipeItem {
	public DiamondMusketItem() {
		super(MoreWeaponsModModEntities.DIAMOND_MUSKET, 3);
	}
}
