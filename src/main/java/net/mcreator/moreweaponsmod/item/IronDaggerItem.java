/*
 * Iron-tier sword, bonus 3, speed -2.5, so 1.5 attacks a second.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, 3, -2.5f, new Item.Properties());
	}
}
