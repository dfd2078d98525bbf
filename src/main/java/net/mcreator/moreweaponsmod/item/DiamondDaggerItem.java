/*
 * Diamond-tier sword with bonus 3 and speed -2.5, giving 1.5 attacks a second.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, 3, -2.5f, new Item.Properties());
	}
}
