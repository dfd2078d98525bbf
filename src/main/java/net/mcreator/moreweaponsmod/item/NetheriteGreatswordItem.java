/*
 * Netherite-tier sword, bonus 3, speed -3.5, marked fire resistant by m_41486_ as the tier test
 * expects.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteGreatswordItem extends SwordItem {
	public NetheriteGreatswordItem() {
		super(Tiers.NETHERITE, 3, -3.5f, new Item.Properties().m_41486_());
	}
}
