/*
 * Declares the mod's sound events through a deferred register; they only take effect once REGISTRY
 * is registered on a mod event bus.
 */
package net.mcreator.moreweaponsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreweaponsmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moreweaponsmod");
	/**
	 * The sound's location reuses the registry name, so lookups resolve to
	 * moreweaponsmod:throweffect.
	 */
	public static final RegistryObject<SoundEvent> THROWEFFECT = REGISTRY.register("throweffect", () -> SoundEvent.m_262824_(new ResourceLocation("moreweaponsmod", "throweffect")));
}
