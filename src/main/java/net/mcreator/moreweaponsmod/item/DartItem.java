/*
 * Plain item type with no overrides, configured with m_41487_(64) and common rarity.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
