/*
 * Iron-tier pickaxe with damage bonus 1 and speed -2.8, giving 1.2 swings a second.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonebreakerItem extends PickaxeItem {
	public StonebreakerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
