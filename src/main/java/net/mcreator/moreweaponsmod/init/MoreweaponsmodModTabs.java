/*
 * Registers five creative-mode tabs through one DeferredRegister under the mod id
 * "moreweaponsmod". Each tab is given as a lazy supplier, so its builder, its icon lambda and its
 * contents lambda run after class loading. Any item or block fetched there with .get() must
 * already be registered by the time they run. The tabs are chained with withTabsBefore, so they
 * appear in declaration order: M_WITEMS, MORE_WEAPON, MW_ARMORS, MW_BLOCKS, MW_TOOLS. Within each
 * tab, entries are added in the order of the calls in its contents lambda.
 */
package net.mcreator.moreweaponsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreweaponsmodModTabs {
	/**
	 * Collects every tab below under ids such as "m_witems" in the "moreweaponsmod" namespace;
	 * each title key follows the same pattern, item_group.moreweaponsmod.<id>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreweaponsmod");
	/**
	 * First tab, with no withTabsBefore call, so it anchors the chain; its icon lambda builds a
	 * fresh ItemStack of RAWMITHRIL each time it runs rather than holding one.
	 */
	public static final RegistryObject<CreativeModeTab> M_WITEMS = REGISTRY.register("m_witems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreweaponsmod.m_witems")).m_257737_(() -> new ItemStack(MoreweaponsmodModItems.RAWMITHRIL.get())).m_257501_((parameters, tabData) -> {
		// Reordering these calls reorders the tab's entries; each .get() resolves the registered
		// item at the moment the contents are built.
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_INGOT.get());
		tabData.m_246326_(MoreweaponsmodModItems.RAWMITHRIL.get());
		tabData.m_246326_(MoreweaponsmodModItems.MITHRILINGOT.get());
		tabData.m_246326_(MoreweaponsmodModItems.STA_INFUSED_ORB.get());
		tabData.m_246326_(MoreweaponsmodModItems.RAW_TIN.get());
		tabData.m_246326_(MoreweaponsmodModItems.TIN_INGOT.get());
		tabData.m_246326_(MoreweaponsmodModItems.BRONZE_INGOT.get());
		tabData.m_246326_(MoreweaponsmodModItems.BRONZE_COIN.get());
		tabData.m_246326_(MoreweaponsmodModItems.BRONZE_NUGGET.get());
		tabData.m_246326_(MoreweaponsmodModItems.END_CRYSTAL_SHARP.get());
		tabData.m_246326_(MoreweaponsmodModItems.COALANDIRON.get());
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_STICK.get());
		tabData.m_246326_(MoreweaponsmodModItems.BLADE.get());
		tabData.m_246326_(MoreweaponsmodModItems.HARDENEDBLADE.get());
		tabData.m_246326_(MoreweaponsmodModItems.WARMEDBLADE.get());
	}).m_257652_());
	/**
	 * Placed after M_WITEMS; getId() needs only the registered name, not the built tab, so it can
	 * be read inside this supplier. Its icon is a vanilla item from Items rather than one of the
	 * mod's own.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_WEAPON = REGISTRY.register("more_weapon", () -> CreativeModeTab.builder().withTabsBefore(M_WITEMS.getId()).m_257941_(Component.m_237115_("item_group.moreweaponsmod.more_weapon")).m_257737_(() -> new ItemStack(Items.f_42383_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_WORD.get());
		tabData.m_246326_(MoreweaponsmodModItems.RAPIER.get());
		tabData.m_246326_(MoreweaponsmodModItems.NETHERITEULTIMATESWORD.get());
		tabData.m_246326_(MoreweaponsmodModItems.STONE_BATTLE_HAMMER.get());
		tabData.m_246326_(MoreweaponsmodModItems.IRON_BATTLE_HAMMER.get());
		tabData.m_246326_(MoreweaponsmodModItems.DIAMOND_BATTLE_HAMMER.get());
		tabData.m_246326_(MoreweaponsmodModItems.NETHERITE_BATTLE_HAMMER.get());
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_BATTLE_HAMMER.get());
		tabData.m_246326_(MoreweaponsmodModItems.GOLD_BATTLE_HAMMER.get());
		tabData.m_246326_(MoreweaponsmodModItems.MITRHRIL_BATTLE_HAMMER.get());
		tabData.m_246326_(MoreweaponsmodModItems.MITHRIL_SWORD.get());
		tabData.m_246326_(MoreweaponsmodModItems.WOODENDAGGER.get());
		tabData.m_246326_(MoreweaponsmodModItems.STONEDAGGER.get());
		tabData.m_246326_(MoreweaponsmodModItems.GOLDEN_DAGGER.get());
		tabData.m_246326_(MoreweaponsmodModItems.IRON_DAGGER.get());
		tabData.m_246326_(MoreweaponsmodModItems.DIAMOND_DAGGER.get());
		tabData.m_246326_(MoreweaponsmodModItems.MITHRIL_DAGGER.get());
		tabData.m_246326_(MoreweaponsmodModItems.NETHERITE_DAGGER.get());
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_DAGGER.get());
		tabData.m_246326_(MoreweaponsmodModItems.SLADGE_HAMMER.get());
		tabData.m_246326_(MoreweaponsmodModItems.FIRE_SOWRD.get());
		tabData.m_246326_(MoreweaponsmodModItems.STICK_BO.get());
		tabData.m_246326_(MoreweaponsmodModItems.KATANA.get());
	}).m_257652_());
	/**
	 * Placed after MORE_WEAPON; its icon reuses STEEL_CHESTPLATE, which also appears second in its
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> MW_ARMORS = REGISTRY.register("mw_armors", () -> CreativeModeTab.builder().withTabsBefore(MORE_WEAPON.getId()).m_257941_(Component.m_237115_("item_group.moreweaponsmod.mw_armors")).m_257737_(() -> new ItemStack(MoreweaponsmodModItems.STEEL_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_HELMET.get());
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_CHESTPLATE.get());
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_LEGGINGS.get());
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_BOOTS.get());
		tabData.m_246326_(MoreweaponsmodModItems.ULTIMATENETHERITEARMOR_HELMET.get());
		tabData.m_246326_(MoreweaponsmodModItems.ULTIMATENETHERITEARMOR_CHESTPLATE.get());
		tabData.m_246326_(MoreweaponsmodModItems.ULTIMATENETHERITEARMOR_LEGGINGS.get());
		tabData.m_246326_(MoreweaponsmodModItems.ULTIMATENETHERITEARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * Placed after MW_ARMORS; unlike the other tabs, its entries come from
	 * MoreweaponsmodModBlocks, each passing the result of m_5456_ on the registered block rather
	 * than the block itself.
	 */
	public static final RegistryObject<CreativeModeTab> MW_BLOCKS = REGISTRY.register("mw_blocks", () -> CreativeModeTab.builder().withTabsBefore(MW_ARMORS.getId()).m_257941_(Component.m_237115_("item_group.moreweaponsmod.mw_blocks")).m_257737_(() -> new ItemStack(MoreweaponsmodModBlocks.MITHRILORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreweaponsmodModBlocks.MITHRILORE.get().m_5456_());
		tabData.m_246326_(MoreweaponsmodModBlocks.MITHRIL_BLOCK.get().m_5456_());
		tabData.m_246326_(MoreweaponsmodModBlocks.DEEPLATE_MITHRIL_ORE.get().m_5456_());
		tabData.m_246326_(MoreweaponsmodModBlocks.TIN_ORE.get().m_5456_());
		tabData.m_246326_(MoreweaponsmodModBlocks.END_CRYSTAL_ORE.get().m_5456_());
		tabData.m_246326_(MoreweaponsmodModBlocks.STOLIK.get().m_5456_());
		tabData.m_246326_(MoreweaponsmodModBlocks.SALGYGYJ.get().m_5456_());
	}).m_257652_());
	/**
	 * Last tab in the chain, placed after MW_BLOCKS; its icon is the same STEEL_PICKAXE that heads
	 * its list.
	 */
	public static final RegistryObject<CreativeModeTab> MW_TOOLS = REGISTRY.register("mw_tools", () -> CreativeModeTab.builder().withTabsBefore(MW_BLOCKS.getId()).m_257941_(Component.m_237115_("item_group.moreweaponsmod.mw_tools")).m_257737_(() -> new ItemStack(MoreweaponsmodModItems.STEEL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(MoreweaponsmodModItems.STEEL_AXE.get());
	}).m_257652_());
}
