/*
 * When a living entity holds the SLADGE_HAMMER item in its main hand, gives it Slowness II for 60
 * ticks, and only on the server side.
 */
package net.mcreator.moreweaponsmod.procedures;

import net.mcreator.moreweaponsmod.init.MoreweaponsmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SladgeHammerNaTickuNarzedziaWReceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack instead, so they never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreweaponsmodModItems.SLADGE_HAMMER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
