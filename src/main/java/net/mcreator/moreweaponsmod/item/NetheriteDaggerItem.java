/*
 * Netherite-tier sword, bonus 3, speed -2.5; m_41486_ sets the fire-resistant flag the tier test
 * reads.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
