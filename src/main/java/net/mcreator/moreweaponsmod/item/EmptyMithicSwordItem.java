/*
 * Identical to GodSwordItem in tier and stats; it adds nothing of its own.
 */
package net.mcreator.moreweaponsmod.item;

public class EmptyMithicSwordItem extends GodSwordItem {
}
