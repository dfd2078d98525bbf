/*
 * Thrown projectile shared by the dart pipe and the three muskets. Each instance carries its
 * damage and the item it is drawn as, hurts any entity it strikes by that damage, and removes
 * itself on the server after any hit.
 */
package net.mcreator.moreweaponsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.RegistryObject;

public class DartPipeEntity extends ThrowableItemProjectile {
	private final float damage;
	/**
	 * Kept as a RegistryObject and resolved on each call to m_7881_, not at construction.
	 */
	private final RegistryObject<Item> item;

	public DartPipeEntity(EntityType<? extends DartPipeEntity> type, Level world, float damage, RegistryObject<Item> item) {
		super(type, world);
		this.damage = damage;
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names this projectile and its owner, as set by the firing item. Damage
		// 4 takes a 20-health target down to 16.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), damage);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
