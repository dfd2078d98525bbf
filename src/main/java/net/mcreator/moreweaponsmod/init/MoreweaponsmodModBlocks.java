/*
 * Registers seven plain blocks for moreweaponsmod, all with default block properties and no
 * behavior of their own; MoreweaponsmodModItems gives each one a block item under the same path.
 */
package net.mcreator.moreweaponsmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreweaponsmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreweaponsmod");
	public static final RegistryObject<Block> MITHRILORE = block("mithrilore");
	public static final RegistryObject<Block> MITHRIL_BLOCK = block("mithril_block");
	public static final RegistryObject<Block> DEEPLATE_MITHRIL_ORE = block("deeplate_mithril_ore");
	public static final RegistryObject<Block> TIN_ORE = block("tin_ore");
	public static final RegistryObject<Block> END_CRYSTAL_ORE = block("end_crystal_ore");
	public static final RegistryObject<Block> STOLIK = block("stolik");
	public static final RegistryObject<Block> SALGYGYJ = block("salgygyj");

	/**
	 * Only a supplier is stored, so each Block is made when the block registry event fires;
	 * DeferredRegister rejects a repeated name.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
	}
}
