/*
 * Diamond-tier sword, bonus 3, speed -3.5, leaving 0.5 attacks a second from base 4.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondGreatswordItem extends SwordItem {
	public DiamondGreatswordItem() {
		super(Tiers.DIAMOND, 3, -3.5f, new Item.Properties());
	}
}
