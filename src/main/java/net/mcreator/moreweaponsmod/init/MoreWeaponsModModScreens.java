/*
 * On client setup, links the gun table menu type to its screen constructor, so opening that menu
 * shows GUIGuntableScreen. enqueueWork moves the call onto the main thread, because setup events
 * run in parallel across mods.
 */
package net.mcreator.moreweaponsmod.init;

import net.mcreator.moreweaponsmod.client.gui.GUIGuntableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "more_weapons_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeaponsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreWeaponsModModMenus.GUI_GUNTABLE.get(), GUIGuntableScreen::new);
		});
	}
}
