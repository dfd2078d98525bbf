package net.mcreator.moreweaponsmod.entity;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MusketEntity extends DartPipeEntity {
	public MusketEntity(EntityType<? extends MusketEntity> type, Level world, float damage) {
		super(type, world, damage);
	}

	@Override
	protected Item m_7881_() {
		return MoreWeaponsModModItems.BULLET.get();
	}
}
