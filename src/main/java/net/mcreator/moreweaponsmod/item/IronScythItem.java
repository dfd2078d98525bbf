/*
 * Iron-tier version of StoneScythesItem, keeping its on-hit effect.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Tiers;

public class IronScythItem extends StoneScythesItem {
	public IronScythItem() {
		super(Tiers.IRON);
	}
}
