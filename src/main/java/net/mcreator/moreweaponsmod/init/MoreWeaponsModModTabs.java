/*
 * Registers one creative-mode tab in the more_weapons_mod namespace and fills it with this mod's
 * items. REGISTRY collects the tab entry, and MORE_WEAPONS_MOD holds a lazy handle to it. The
 * builder lambda, and the item lookups inside it, run only when the registry creates the tab and
 * later builds its contents. The entries from MoreWeaponsModModItems and MoreWeaponsModModBlocks
 * must therefore be registered before the tab's contents are requested.
 */
package net.mcreator.moreweaponsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreWeaponsModModTabs {
	/**
	 * Deferred register for creative tabs. Nothing is created until REGISTRY is attached to the
	 * mod event bus, and only after that can MORE_WEAPONS_MOD be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_weapons_mod");
	/**
	 * The title comes from the translation key shown and the icon is a new GOD_SWORD stack. The
	 * m_257501_ callback lists the entries, and the closing m_257652_ call yields the
	 * CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_WEAPONS_MOD = REGISTRY.register("more_weapons_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_weapons_mod.more_weapons_mod"))
					.m_257737_(() -> new ItemStack(MoreWeaponsModModItems.GOD_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order, so reordering these lines reorders the
						// tab. Each .get() fails if its item was never registered.
						tabData.m_246326_(MoreWeaponsModModItems.WOODEN_SCYTH.get());
						tabData.m_246326_(MoreWeaponsModModItems.STONE_SCYTHES.get());
						tabData.m_246326_(MoreWeaponsModModItems.GOLD_SCYTH.get());
						tabData.m_246326_(MoreWeaponsModModItems.IRON_SCYTH.get());
						tabData.m_246326_(MoreWeaponsModModItems.DIAMOND_SCYTH.get());
						tabData.m_246326_(MoreWeaponsModModItems.NETHERITE_SCYTH.get());
						tabData.m_246326_(MoreWeaponsModModItems.WOODEN_KATANA.get());
						tabData.m_246326_(MoreWeaponsModModItems.STONE_KATANA.get());
						tabData.m_246326_(MoreWeaponsModModItems.GOLD_KATANA.get());
						tabData.m_246326_(MoreWeaponsModModItems.IRON_KATANA.get());
						tabData.m_246326_(MoreWeaponsModModItems.DIAMON_KATANA.get());
						tabData.m_246326_(MoreWeaponsModModItems.NETHERITE_KATANA.get());
						tabData.m_246326_(MoreWeaponsModModItems.WOODEN_GREATSWORD.get());
						tabData.m_246326_(MoreWeaponsModModItems.STONE_GREATSWORD.get());
						tabData.m_246326_(MoreWeaponsModModItems.GOLD_GREATSWORD.get());
						tabData.m_246326_(MoreWeaponsModModItems.IRON_GREATSWORD.get());
						tabData.m_246326_(MoreWeaponsModModItems.DIAMOND_GREATSWORD.get());
						tabData.m_246326_(MoreWeaponsModModItems.NETHERITE_GREATSWORD.get());
						tabData.m_246326_(MoreWeaponsModModItems.DAGGER_WOOD.get());
						tabData.m_246326_(MoreWeaponsModModItems.STONE_DAGGER.get());
						tabData.m_246326_(MoreWeaponsModModItems.GOLDDAGGER.get());
						tabData.m_246326_(MoreWeaponsModModItems.IRON_DAGGER.get());
						tabData.m_246326_(MoreWeaponsModModItems.DIAMOND_DAGGER.get());
						tabData.m_246326_(MoreWeaponsModModItems.NETHERITE_DAGGER.get());
						tabData.m_246326_(MoreWeaponsModModItems.STONEBREAKER.get());
						tabData.m_246326_(MoreWeaponsModModItems.DART_PIPE.get());
						tabData.m_246326_(MoreWeaponsModModItems.DART.get());
						tabData.m_246326_(MoreWeaponsModModItems.EXTRIMEDART.get());
						tabData.m_246326_(MoreWeaponsModModItems.DYNEMITE.get());
						// GUNTABLE is a block, so m_5456_() is called on it to give tabData an
						// item-like value. This places it between the dynamite and the muskets.
						tabData.m_246326_(MoreWeaponsModModBlocks.GUNTABLE.get().m_5456_());
						tabData.m_246326_(MoreWeaponsModModItems.MUSKET.get());
						tabData.m_246326_(MoreWeaponsModModItems.DIAMOND_MUSKET.get());
						tabData.m_246326_(MoreWeaponsModModItems.NETHERITE_MUSKET.get());
						tabData.m_246326_(MoreWeaponsModModItems.BULLET.get());
						tabData.m_246326_(MoreWeaponsModModItems.MUSKETT_BODY.get());
						tabData.m_246326_(MoreWeaponsModModItems.GUNBARREL.get());
						tabData.m_246326_(MoreWeaponsModModItems.MUSKET_MECHANISM.get());
						tabData.m_246326_(MoreWeaponsModModItems.GOD_INGOT.get());
						tabData.m_246326_(MoreWeaponsModModItems.EMPTY_MITHIC_SWORD.get());
						// GOD_SWORD is both the last entry and the item used by the icon supplier.
						tabData.m_246326_(MoreWeaponsModModItems.GOD_SWORD.get());
					})

					.m_257652_());
}
