/*
 * Declares the five projectile entity types of more_weapons_mod. Four reuse DartPipeEntity with a
 * different damage and shown item, and one uses DynemiteEntity. Each builder is built, under its
 * registry name, only inside the supplier, so the types are created when the entity-type registry
 * event fires.
 */
package net.mcreator.moreweaponsmod.init;

import net.mcreator.moreweaponsmod.entity.DartPipeEntity;
import net.mcreator.moreweaponsmod.entity.DynemiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_weapons_mod");
	/**
	 * Damage climbs 4, 6, 8, 10 across the dart pipe and the three muskets. The item is passed as
	 * a RegistryObject, so DartPipeEntity looks it up lazily.
	 */
	public static final RegistryObject<EntityType<DartPipeEntity>> DART_PIPE = register("dart_pipe",
			EntityType.Builder.<DartPipeEntity>m_20704_((type, world) -> new DartPipeEntity(type, world, 4, MoreWeaponsModModItems.DART), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynemiteEntity>> DYNEMITE = register("dynemite",
			EntityType.Builder.<DynemiteEntity>m_20704_(DynemiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartPipeEntity>> MUSKET = register("musket",
			EntityType.Builder.<DartPipeEntity>m_20704_((type, world) -> new DartPipeEntity(type, world, 6, MoreWeaponsModModItems.BULLET), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartPipeEntity>> DIAMOND_MUSKET = register("diamond_musket",
			EntityType.Builder.<DartPipeEntity>m_20704_((type, world) -> new DartPipeEntity(type, world, 8, MoreWeaponsModModItems.BULLET), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartPipeEntity>> NETHERITE_MUSKET = register("netherite_musket",
			EntityType.Builder.<DartPipeEntity>m_20704_((type, world) -> new DartPipeEntity(type, world, 10, MoreWeaponsModModItems.BULLET), MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and built with registryname, so the type carries the
	 * same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
