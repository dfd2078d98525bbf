/*
 * Netherite-tier sword with bonus 3 and speed -2.4, leaving 1.6 attacks a second; it is not marked
 * fire resistant.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
