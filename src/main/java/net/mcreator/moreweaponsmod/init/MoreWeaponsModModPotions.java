/*
 * Registers two potions that each apply several effects at once, one of them the no-jump effect
 * from MoreWeaponsModModMobEffects.
 */
package net.mcreator.moreweaponsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_weapons_mod");
	/**
	 * Each instance takes the effect, its duration in ticks, a zero-based amplifier, then the
	 * ambient and visible flags. For example, 200 ticks is 10 seconds at 20 ticks per second, and
	 * amplifier 5 shows as level VI. NO_JUMP.get() stays inside the supplier so it is read only
	 * when the potion is built.
	 */
	public static final RegistryObject<Potion> COMA = REGISTRY.register("coma", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 200, 5, false, true),
			new MobEffectInstance(MoreWeaponsModModMobEffects.NO_JUMP.get(), 200, 0, false, true)));
	/**
	 * Same layout at 500 ticks, or 25 seconds, with four vanilla effects at amplifier 20 plus
	 * no-jump at amplifier 0.
	 */
	public static final RegistryObject<Potion> COMATOSE = REGISTRY.register("comatose",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 500, 20, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 500, 20, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 500, 20, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 500, 20, false, true),
					new MobEffectInstance(MoreWeaponsModModMobEffects.NO_JUMP.get(), 500, 0, false, true)));
}
