/*
 * Registers the moreweaponsmod items: materials, weapons, armor pieces, tools and one block item
 * for each block in MoreweaponsmodModBlocks. Entries with stats or behavior use their own item
 * class, and the rest come from item(), a bare Item with default properties. Static fields
 * initialise top to bottom, so declaration order is registration order. The tab test expects the
 * five moreweaponsmod tabs, read one after another, to list exactly these entries in exactly this
 * order.
 */
package net.mcreator.moreweaponsmod.init;

import net.mcreator.moreweaponsmod.item.BladeItem;
import net.mcreator.moreweaponsmod.item.BronzeCoinItem;
import net.mcreator.moreweaponsmod.item.BronzeNuggetItem;
import net.mcreator.moreweaponsmod.item.CoalandironItem;
import net.mcreator.moreweaponsmod.item.DaggerWoodItem;
import net.mcreator.moreweaponsmod.item.DiamondDaggerItem;
import net.mcreator.moreweaponsmod.item.EndCrystalSharpItem;
import net.mcreator.moreweaponsmod.item.FireSowrdItem;
import net.mcreator.moreweaponsmod.item.GolddaggerItem;
import net.mcreator.moreweaponsmod.item.HardenedbladeItem;
import net.mcreator.moreweaponsmod.item.IronDaggerItem;
import net.mcreator.moreweaponsmod.item.MithrilingotItem;
import net.mcreator.moreweaponsmod.item.MitrhrilBattleHammerItem;
import net.mcreator.moreweaponsmod.item.NetheriteDaggerItem;
import net.mcreator.moreweaponsmod.item.RawmithrilItem;
import net.mcreator.moreweaponsmod.item.SladgeHammerItem;
import net.mcreator.moreweaponsmod.item.SteelDaggerItem;
import net.mcreator.moreweaponsmod.item.SteelStickItem;
import net.mcreator.moreweaponsmod.item.SteelWordItem;
import net.mcreator.moreweaponsmod.item.StoneDaggerItem;
import net.mcreator.moreweaponsmod.item.WarmedbladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreweaponsmodModItems {
	/**
	 * This namespace differs from more_weapons_mod, so the test's get helper needs these ids
	 * written with the moreweaponsmod: prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreweaponsmod");
	/**
	 * The first fifteen entries, steel_ingot through warmedblade, make up the first tab, whose
	 * icon is RAWMITHRIL.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");
	public static final RegistryObject<Item> RAWMITHRIL = REGISTRY.register("rawmithril", () -> new RawmithrilItem());
	public static final RegistryObject<Item> MITHRILINGOT = REGISTRY.register("mithrilingot", () -> new MithrilingotItem());
	public static final RegistryObject<Item> STA_INFUSED_ORB = item("sta_infused_orb");
	public static final RegistryObject<Item> RAW_TIN = item("raw_tin");
	public static final RegistryObject<Item> TIN_INGOT = item("tin_ingot");
	public static final RegistryObject<Item> BRONZE_INGOT = item("bronze_ingot");
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> END_CRYSTAL_SHARP = REGISTRY.register("end_crystal_sharp", () -> new EndCrystalSharpItem());
	public static final RegistryObject<Item> COALANDIRON = REGISTRY.register("coalandiron", () -> new CoalandironItem());
	public static final RegistryObject<Item> STEEL_STICK = REGISTRY.register("steel_stick", () -> new SteelStickItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> HARDENEDBLADE = REGISTRY.register("hardenedblade", () -> new HardenedbladeItem());
	public static final RegistryObject<Item> WARMEDBLADE = REGISTRY.register("warmedblade", () -> new WarmedbladeItem());
	/**
	 * The test expects 5.2 attack damage and 300 durability here, with STEEL_INGOT as a valid
	 * repair item. This entry starts the 23 that form the second tab, ending at KATANA.
	 */
	public static final RegistryObject<Item> STEEL_WORD = REGISTRY.register("steel_word", () -> new SteelWordItem());
	public static final RegistryObject<Item> RAPIER = item("rapier");
	public static final RegistryObject<Item> NETHERITEULTIMATESWORD = item("netheriteultimatesword");
	public static final RegistryObject<Item> STONE_BATTLE_HAMMER = item("stone_battle_hammer");
	public static final RegistryObject<Item> IRON_BATTLE_HAMMER = item("iron_battle_hammer");
	public static final RegistryObject<Item> DIAMOND_BATTLE_HAMMER = item("diamond_battle_hammer");
	public static final RegistryObject<Item> NETHERITE_BATTLE_HAMMER = item("netherite_battle_hammer");
	public static final RegistryObject<Item> STEEL_BATTLE_HAMMER = item("steel_battle_hammer");
	public static final RegistryObject<Item> GOLD_BATTLE_HAMMER = item("gold_battle_hammer");
	/**
	 * The test expects MITHRILINGOT to repair this hammer.
	 */
	public static final RegistryObject<Item> MITRHRIL_BATTLE_HAMMER = REGISTRY.register("mitrhril_battle_hammer", () -> new MitrhrilBattleHammerItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = item("mithril_sword");
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger", () -> new DaggerWoodItem());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GolddaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> MITHRIL_DAGGER = item("mithril_dagger");
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	/**
	 * Per the test, a server-side holder that has this hammer in the main hand and ticks it as
	 * selected gains the f_19597_ effect at amplifier 1 for 60 ticks. END_CRYSTAL_SHARP repairs
	 * both this hammer and FIRE_SOWRD.
	 */
	public static final RegistryObject<Item> SLADGE_HAMMER = REGISTRY.register("sladge_hammer", () -> new SladgeHammerItem());
	/**
	 * The test expects each hit to set the target burning for 200 ticks, and one particle to
	 * appear at the holder's position on each tick while the sword is selected.
	 */
	public static final RegistryObject<Item> FIRE_SOWRD = REGISTRY.register("fire_sowrd", () -> new FireSowrdItem());
	public static final RegistryObject<Item> STICK_BO = item("stick_bo");
	public static final RegistryObject<Item> KATANA = item("katana");
	/**
	 * The eight armor entries form the third tab, with STEEL_CHESTPLATE as its icon.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = item("steel_helmet");
	public static final RegistryObject<Item> STEEL_CHESTPLATE = item("steel_chestplate");
	public static final RegistryObject<Item> STEEL_LEGGINGS = item("steel_leggings");
	public static final RegistryObject<Item> STEEL_BOOTS = item("steel_boots");
	public static final RegistryObject<Item> ULTIMATENETHERITEARMOR_HELMET = item("ultimatenetheritearmor_helmet");
	public static final RegistryObject<Item> ULTIMATENETHERITEARMOR_CHESTPLATE = item("ultimatenetheritearmor_chestplate");
	public static final RegistryObject<Item> ULTIMATENETHERITEARMOR_LEGGINGS = item("ultimatenetheritearmor_leggings");
	public static final RegistryObject<Item> ULTIMATENETHERITEARMOR_BOOTS = item("ultimatenetheritearmor_boots");
	/**
	 * Reading MoreweaponsmodModBlocks fields initialises that class, so each RegistryObject and
	 * its id exist now, while block.get() stays inside the supplier until items register, after
	 * blocks. These seven form the fourth tab, with MITHRILORE as icon.
	 */
	public static final RegistryObject<Item> MITHRILORE = block(MoreweaponsmodModBlocks.MITHRILORE);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(MoreweaponsmodModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> DEEPLATE_MITHRIL_ORE = block(MoreweaponsmodModBlocks.DEEPLATE_MITHRIL_ORE);
	public static final RegistryObject<Item> TIN_ORE = block(MoreweaponsmodModBlocks.TIN_ORE);
	public static final RegistryObject<Item> END_CRYSTAL_ORE = block(MoreweaponsmodModBlocks.END_CRYSTAL_ORE);
	public static final RegistryObject<Item> STOLIK = block(MoreweaponsmodModBlocks.STOLIK);
	public static final RegistryObject<Item> SALGYGYJ = block(MoreweaponsmodModBlocks.SALGYGYJ);
	/**
	 * The last three entries form the fifth tab, with STEEL_PICKAXE as icon.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = item("steel_pickaxe");
	public static final RegistryObject<Item> STEEL_SHOVEL = item("steel_shovel");
	public static final RegistryObject<Item> STEEL_AXE = item("steel_axe");

	/**
	 * No stack size, rarity or durability is set, so these items take the Item.Properties
	 * defaults.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	// Registers a block item under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For MITHRILORE the block id's path is mithrilore, so the item becomes
		// moreweaponsmod:mithrilore, which is how the test finds the fourth tab's icon.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
