/*
 * Registers the mod's single custom mob effect, no_jump. The potions read it through
 * NO_JUMP.get(), which works only after this register has run.
 */
package net.mcreator.moreweaponsmod.init;

import net.mcreator.moreweaponsmod.potion.NoJumpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_weapons_mod");
	public static final RegistryObject<MobEffect> NO_JUMP = REGISTRY.register("no_jump", () -> new NoJumpMobEffect());
}
