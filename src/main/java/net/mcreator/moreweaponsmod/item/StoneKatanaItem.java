/*
 * Stone-tier sword with bonus 3 and speed -1.5, so 2.5 attacks a second.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKatanaItem extends SwordItem {
	public StoneKatanaItem() {
		super(Tiers.STONE, 3, -1.5f, new Item.Properties());
	}
}
