/*
 * Declares the item register for the more_weapons_mod namespace with one RegistryObject per item.
 * Most are built from their own item class, and the gun table is wrapped as a plain block item.
 * Each entry holds only a supplier, so no item object exists until the register fires during
 * registry events, and get() on a field fails before then. The string given to register becomes
 * the item's registry path, which saves, recipes and asset files refer to. Changing one of these
 * strings orphans existing data even if the field name stays the same.
 */
package net.mcreator.moreweaponsmod.init;

import net.mcreator.moreweaponsmod.item.BulletItem;
import net.mcreator.moreweaponsmod.item.DaggerWoodItem;
import net.mcreator.moreweaponsmod.item.DartItem;
import net.mcreator.moreweaponsmod.item.DartPipeItem;
import net.mcreator.moreweaponsmod.item.DiamonKatanaItem;
import net.mcreator.moreweaponsmod.item.DiamondDaggerItem;
import net.mcreator.moreweaponsmod.item.DiamondGreatswordItem;
import net.mcreator.moreweaponsmod.item.DiamondMusketItem;
import net.mcreator.moreweaponsmod.item.DiamondScythItem;
import net.mcreator.moreweaponsmod.item.DynemiteItem;
import net.mcreator.moreweaponsmod.item.EmptyMithicSwordItem;
import net.mcreator.moreweaponsmod.item.ExtrimedartItem;
import net.mcreator.moreweaponsmod.item.GodIngotItem;
import net.mcreator.moreweaponsmod.item.GodSwordItem;
import net.mcreator.moreweaponsmod.item.GoldGreatswordItem;
import net.mcreator.moreweaponsmod.item.GoldKatanaItem;
import net.mcreator.moreweaponsmod.item.GoldScythItem;
import net.mcreator.moreweaponsmod.item.GolddaggerItem;
import net.mcreator.moreweaponsmod.item.GunbarrelItem;
import net.mcreator.moreweaponsmod.item.IronDaggerItem;
import net.mcreator.moreweaponsmod.item.IronGreatswordItem;
import net.mcreator.moreweaponsmod.item.IronKatanaItem;
import net.mcreator.moreweaponsmod.item.IronScythItem;
import net.mcreator.moreweaponsmod.item.MusketItem;
import net.mcreator.moreweaponsmod.item.MusketMechanismItem;
import net.mcreator.moreweaponsmod.item.MuskettBodyItem;
import net.mcreator.moreweaponsmod.item.NetheriteDaggerItem;
import net.mcreator.moreweaponsmod.item.NetheriteGreatswordItem;
import net.mcreator.moreweaponsmod.item.NetheriteKatanaItem;
import net.mcreator.moreweaponsmod.item.NetheriteMusketItem;
import net.mcreator.moreweaponsmod.item.NetheriteScythItem;
import net.mcreator.moreweaponsmod.item.StoneDaggerItem;
import net.mcreator.moreweaponsmod.item.StoneGreatswordItem;
import net.mcreator.moreweaponsmod.item.StoneKatanaItem;
import net.mcreator.moreweaponsmod.item.StoneScythesItem;
import net.mcreator.moreweaponsmod.item.StonebreakerItem;
import net.mcreator.moreweaponsmod.item.WoodenGreatswordItem;
import net.mcreator.moreweaponsmod.item.WoodenKatanaItem;
import net.mcreator.moreweaponsmod.item.WoodenScythItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModModItems {
	/**
	 * None of these entries is registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_weapons_mod");
	/**
	 * Six scythes here, then six katanas, greatswords and daggers below, each group in the order
	 * wooden, stone, gold, iron, diamond, netherite. Paths with irregular spelling, such as
	 * stone_scythes, diamon_katana, golddagger and dagger_wood, must keep that spelling to keep
	 * matching existing assets and saves.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTH = REGISTRY.register("wooden_scyth", () -> new WoodenScythItem());
	public static final RegistryObject<Item> STONE_SCYTHES = REGISTRY.register("stone_scythes", () -> new StoneScythesItem());
	public static final RegistryObject<Item> GOLD_SCYTH = REGISTRY.register("gold_scyth", () -> new GoldScythItem());
	public static final RegistryObject<Item> IRON_SCYTH = REGISTRY.register("iron_scyth", () -> new IronScythItem());
	public static final RegistryObject<Item> DIAMOND_SCYTH = REGISTRY.register("diamond_scyth", () -> new DiamondScythItem());
	public static final RegistryObject<Item> NETHERITE_SCYTH = REGISTRY.register("netherite_scyth", () -> new NetheriteScythItem());
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> DIAMON_KATANA = REGISTRY.register("diamon_katana", () -> new DiamonKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> WOODEN_GREATSWORD = REGISTRY.register("wooden_greatsword", () -> new WoodenGreatswordItem());
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
	public static final RegistryObject<Item> GOLD_GREATSWORD = REGISTRY.register("gold_greatsword", () -> new GoldGreatswordItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword",
			() -> new NetheriteGreatswordItem());
	public static final RegistryObject<Item> DAGGER_WOOD = REGISTRY.register("dagger_wood", () -> new DaggerWoodItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> GOLDDAGGER = REGISTRY.register("golddagger", () -> new GolddaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STONEBREAKER = REGISTRY.register("stonebreaker", () -> new StonebreakerItem());
	/**
	 * DART_PIPE, DYNEMITE and the three muskets share names with entity types that get thrown-item
	 * renderers, but these are separate registry objects in the item register.
	 */
	public static final RegistryObject<Item> DART_PIPE = REGISTRY.register("dart_pipe", () -> new DartPipeItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> EXTRIMEDART = REGISTRY.register("extrimedart", () -> new ExtrimedartItem());
	public static final RegistryObject<Item> DYNEMITE = REGISTRY.register("dynemite", () -> new DynemiteItem());
	/**
	 * Goes through the helper below instead of its own class, so its path is taken from the
	 * block's id and stays in step with it.
	 */
	public static final RegistryObject<Item> GUNTABLE = block(MoreWeaponsModModBlocks.GUNTABLE);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> DIAMOND_MUSKET = REGISTRY.register("diamond_musket", () -> new DiamondMusketItem());
	public static final RegistryObject<Item> NETHERITE_MUSKET = REGISTRY.register("netherite_musket", () -> new NetheriteMusketItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MUSKETT_BODY = REGISTRY.register("muskett_body", () -> new MuskettBodyItem());
	public static final RegistryObject<Item> GUNBARREL = REGISTRY.register("gunbarrel", () -> new GunbarrelItem());
	public static final RegistryObject<Item> MUSKET_MECHANISM = REGISTRY.register("musket_mechanism", () -> new MusketMechanismItem());
	public static final RegistryObject<Item> GOD_INGOT = REGISTRY.register("god_ingot", () -> new GodIngotItem());
	public static final RegistryObject<Item> EMPTY_MITHIC_SWORD = REGISTRY.register("empty_mithic_sword", () -> new EmptyMithicSwordItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());

	// Registers a block item under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Example: the gun table block has the id more_weapons_mod:guntable, whose path is
		// "guntable", so the item becomes more_weapons_mod:guntable. block.get() runs inside the
		// supplier rather than here because the block exists only once block registration has run,
		// and Forge registers blocks before items. Each call adds a new entry, so passing the same
		// block twice would register a duplicate path, which DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
