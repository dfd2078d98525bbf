// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()),
			f_42417_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties().m_41486_());
}
