/*
 * Second entry point, for the moreweaponsmod id, wired the same way: it hooks the sound, block,
 * item and tab deferred registers to its own event bus. The entries wait for their registry's
 * event, so the order of these calls does not set creation order.
 */
package net.mcreator.moreweaponsmod;

import net.mcreator.moreweaponsmod.init.MoreweaponsmodModBlocks;
import net.mcreator.moreweaponsmod.init.MoreweaponsmodModItems;
import net.mcreator.moreweaponsmod.init.MoreweaponsmodModSounds;
import net.mcreator.moreweaponsmod.init.MoreweaponsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreweaponsmod")
public class MoreweaponsmodMod {
	public MoreweaponsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreweaponsmodModSounds.REGISTRY.register(bus);
		MoreweaponsmodModBlocks.REGISTRY.register(bus);
		MoreweaponsmodModItems.REGISTRY.register(bus);
		MoreweaponsmodModTabs.REGISTRY.register(bus);
	}
}
