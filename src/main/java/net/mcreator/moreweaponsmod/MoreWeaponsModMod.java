/*
 * Entry point for the more_weapons_mod id. When Forge builds this class, it fetches the mod's
 * event bus and attaches seven deferred registers to it: blocks, items, entity types, creative
 * tabs, mob effects, potions and menus. Each entry is then created during that registry's event,
 * not when this class loads.
 */
package net.mcreator.moreweaponsmod;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModBlocks;
import net.mcreator.moreweaponsmod.init.MoreWeaponsModModEntities;
import net.mcreator.moreweaponsmod.init.MoreWeaponsModModItems;
import net.mcreator.moreweaponsmod.init.MoreWeaponsModModMenus;
import net.mcreator.moreweaponsmod.init.MoreWeaponsModModMobEffects;
import net.mcreator.moreweaponsmod.init.MoreWeaponsModModPotions;
import net.mcreator.moreweaponsmod.init.MoreWeaponsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_weapons_mod")
public class MoreWeaponsModMod {
	public MoreWeaponsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes to the bus, so these calls must run during mod
		// construction. Their order does not decide when each registry's entries are built.
		MoreWeaponsModModBlocks.REGISTRY.register(bus);
		MoreWeaponsModModItems.REGISTRY.register(bus);
		MoreWeaponsModModEntities.REGISTRY.register(bus);
		MoreWeaponsModModTabs.REGISTRY.register(bus);
		MoreWeaponsModModMobEffects.REGISTRY.register(bus);
		MoreWeaponsModModPotions.REGISTRY.register(bus);
		MoreWeaponsModModMenus.REGISTRY.register(bus);
	}
}
