/*
 * Harmful effect that stops upward motion. Because m_6584_ always answers true, it acts every
 * tick, zeroing any positive vertical speed while keeping x and z. For example, (0.3, 0.5, 0.2)
 * becomes (0.3, 0, 0.2), and falling is left untouched.
 */
package net.mcreator.moreweaponsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoJumpMobEffect extends MobEffect {
	public NoJumpMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_20184_().f_82480_ > 0)
			entity.m_20256_(entity.m_20184_().m_82542_(1, 0, 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
