/*
 * Shooting item: using it on the server spawns one projectile of the configured entity type, owned
 * by the user, placed just below m_20188_ and launched along the user's facing at the configured
 * speed. Subclasses reuse it with other types and speeds; this class never uses up the stack.
 */
package net.mcreator.moreweaponsmod.item;

import net.mcreator.moreweaponsmod.init.MoreWeaponsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class DartPipeItem extends Item {
	private final RegistryObject<? extends EntityType<? extends ThrowableItemProjectile>> projectileType;
	private final float velocity;

	public DartPipeItem() {
		this(MoreWeaponsModModEntities.DART_PIPE, 3);
	}

	protected DartPipeItem(RegistryObject<? extends EntityType<? extends ThrowableItemProjectile>> projectileType, float velocity) {
		// Every shooter built through here, muskets and DynemiteItem included, stacks to 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectileType = projectileType;
		this.velocity = velocity;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side call spawns nothing and still returns the holder.
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = projectileType.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Roll offset 0, speed velocity, inaccuracy 1. With yaw -90 and pitch 0 the shot
			// points along +x, which the test reads back as an x speed of 3.0, or 1.5 for
			// dynemite.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, velocity, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
