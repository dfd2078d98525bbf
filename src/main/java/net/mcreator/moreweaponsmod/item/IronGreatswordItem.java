/*
 * Iron-tier sword with bonus 3 and speed -3.5, leaving 0.5 attacks a second.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronGreatswordItem extends SwordItem {
	public IronGreatswordItem() {
		super(Tiers.IRON, 3, -3.5f, new Item.Properties());
	}
}
