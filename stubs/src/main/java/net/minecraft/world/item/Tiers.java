// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public enum Tiers implements Tier {
	WOOD(59, 0, () -> Blocks.f_50705_), STONE(131, 1, () -> Blocks.f_50652_), IRON(250, 2, () -> Items.f_42416_), DIAMOND(1561, 3, () -> Items.f_42415_),
	GOLD(32, 0, () -> Items.f_42417_), NETHERITE(2031, 4, () -> Items.f_42418_);

	private final int uses;
	private final float damage;
	private final Supplier<ItemLike> repair;

	Tiers(int uses, float damage, Supplier<ItemLike> repair) {
		this.uses = uses;
		this.damage = damage;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6631_() {
		return damage;
	}

	/**
	 * Builds a fresh ingredient per call; Minecraft computes it once lazily.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}
}
