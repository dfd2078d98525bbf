package net.mcreator.moreweaponsmod.entity;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class DartPipeEntity extends ThrowableItemProjectile {
	private final float damage;

	public DartPipeEntity(EntityType<? extends DartPipeEntity> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	@Override
	protected Item m_7881_() {
		return MoreWeaponsModModItems.DART.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), damage);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
