/*
 * Registers the gun table's menu type. Because it is built with IForgeMenuType.create,
 * GUIGuntableMenu::new must take the window id, the inventory and the extra buffer the server
 * sends when it opens the menu.
 */
package net.mcreator.moreweaponsmod.init;

import net.mcreator.moreweaponsmod.world.inventory.GUIGuntableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_weapons_mod");
	public static final RegistryObject<MenuType<GUIGuntableMenu>> GUI_GUNTABLE = REGISTRY.register("gui_guntable",
			() -> IForgeMenuType.create(GUIGuntableMenu::new));
}
