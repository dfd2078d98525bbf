/*
 * Diamond-tier version of StoneScythesItem, keeping its on-hit effect.
 */
package net.mcreator.moreweaponsmod.item;

import net.minecraft.world.item.Tiers;

public class DiamondScythItem extends StoneScythesItem {
	public DiamondScythItem() {
		super(Tiers.DIAMOND);
	}
}
