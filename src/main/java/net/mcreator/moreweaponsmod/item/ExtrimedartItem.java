/*
 * Plain item type with no overrides, like the dart but with uncommon rarity and m_41487_(64).
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtrimedartItem extends Item {
	public ExtrimedartItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
