// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50652_ = block(), f_50069_ = block(), f_152550_ = block(), f_50705_ = block();

	private static Block block() {
		Block block = new Block(Block.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
