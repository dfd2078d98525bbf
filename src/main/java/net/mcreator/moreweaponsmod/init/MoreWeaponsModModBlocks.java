/*
 * Holds the block register for the more_weapons_mod namespace and its one block, the gun table,
 * which is built from its supplier only when the register fires.
 */
package net.mcreator.moreweaponsmod.init;

import net.mcreator.moreweaponsmod.block.GuntableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_weapons_mod");
	public static final RegistryObject<Block> GUNTABLE = REGISTRY.register("guntable", () -> new GuntableBlock());
}
