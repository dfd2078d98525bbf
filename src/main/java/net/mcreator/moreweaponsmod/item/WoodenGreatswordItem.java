/*
 * Wood-tier sword, bonus 3, speed -3.5, so 0.5 attacks a second from base 4.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenGreatswordItem extends SwordItem {
	public WoodenGreatswordItem() {
		super(Tiers.WOOD, 3, -3.5f, new Item.Properties());
	}
}
