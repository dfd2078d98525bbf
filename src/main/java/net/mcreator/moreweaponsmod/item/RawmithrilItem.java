/*
 * Plain item type with no overrides, built with 64 passed to m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawmithrilItem extends Item {
	public RawmithrilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
