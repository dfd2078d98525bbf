/*
 * Thrown dynamite: on any hit, block or entity, the server side explodes at the projectile's own
 * position with power 3 and TNT block interaction, then discards it; clients only run the
 * inherited hit handling.
 */
package net.mcreator.moreweaponsmod.entity;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynemiteEntity extends ThrowableItemProjectile {
	public DynemiteEntity(EntityType<? extends DynemiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MoreWeaponsModModItems.DYNEMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
