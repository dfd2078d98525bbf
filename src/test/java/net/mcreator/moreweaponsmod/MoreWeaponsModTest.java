package net.mcreator.moreweaponsmod;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreWeaponsModTest {
	static ForgeHost host;

	@BeforeAll
	static void start() throws Exception {
		host = ForgeHost.start();
	}

	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.entries.get(new ResourceLocation(id.contains(":") ? id : "more_weapons_mod:" + id));
	}

	static Item item(String id) {
		return get(ForgeRegistries.ITEMS, id);
	}

	static String items(CreativeModeTab tab) {
		return tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(joining(" "));
	}

	@Test
	void bothModsLoadWithEveryEntryUnderItsId() {
		assertEquals(List.of("more_weapons_mod", "moreweaponsmod"), List.copyOf(host.mods.keySet()));
		assertEquals("block 8, item 96, creative_mode_tab 6, entity_type 5, menu 1, mob_effect 1, potion 2, sound_event 1",
				host.registries.stream().map(registry -> registry.name + " " + registry.entries.size()).collect(joining(", ")));
		assertNotNull(get(ForgeRegistries.SOUND_EVENTS, "moreweaponsmod:throweffect"));
	}

	@Test
	void part001TabsComeInOrderWithTitlesIconsAndItems() {
		List<CreativeModeTab> tabs = List.of("m_witems", "more_weapon", "mw_armors", "mw_blocks", "mw_tools").stream().map(path -> get(Registries.f_279569_, "moreweaponsmod:" + path)).toList();
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(i == 0 ? List.of() : List.of(Registries.f_279569_.getKey(tabs.get(i - 1))), tabs.get(i).tabsBefore);
		assertEquals("MW Items, More Weapons, MW Armors, MW Blocks, MW Tools", tabs.stream().map(tab -> tab.title.getString()).collect(joining(", ")));
		assertEquals(List.of(item("moreweaponsmod:rawmithril"), Items.f_42383_, item("moreweaponsmod:steel_chestplate"), item("moreweaponsmod:mithrilore"), item("moreweaponsmod:steel_pickaxe")),
				tabs.stream().map(tab -> tab.icon.get().m_41720_()).toList());
		assertEquals(List.of(
				"steel_ingot rawmithril mithrilingot sta_infused_orb raw_tin tin_ingot bronze_ingot bronze_coin bronze_nugget end_crystal_sharp coalandiron steel_stick blade hardenedblade warmedblade",
				"steel_word rapier netheriteultimatesword stone_battle_hammer iron_battle_hammer diamond_battle_hammer netherite_battle_hammer steel_battle_hammer gold_battle_hammer mitrhril_battle_hammer mithril_sword woodendagger stonedagger golden_dagger iron_dagger diamond_dagger mithril_dagger netherite_dagger steel_dagger sladge_hammer fire_sowrd stick_bo katana",
				"steel_helmet steel_chestplate steel_leggings steel_boots ultimatenetheritearmor_helmet ultimatenetheritearmor_chestplate ultimatenetheritearmor_leggings ultimatenetheritearmor_boots",
				"mithrilore mithril_block deeplate_mithril_ore tin_ore end_crystal_ore stolik salgygyj", "steel_pickaxe steel_shovel steel_axe"),
				tabs.stream().map(MoreWeaponsModTest::items).toList());
	}

	@Test
	void part002TabListsItsFortyItemsUnderTheGodSword() {
		CreativeModeTab tab = get(Registries.f_279569_, "more_weapons_mod");
		assertEquals("More Weapons Mod", tab.title.getString());
		assertSame(item("god_sword"), tab.icon.get().m_41720_());
		assertEquals("wooden_scyth stone_scythes gold_scyth iron_scyth diamond_scyth netherite_scyth wooden_katana stone_katana gold_katana iron_katana diamon_katana netherite_katana"
				+ " wooden_greatsword stone_greatsword gold_greatsword iron_greatsword diamond_greatsword netherite_greatsword dagger_wood stone_dagger golddagger iron_dagger diamond_dagger"
				+ " netherite_dagger stonebreaker dart_pipe dart extrimedart dynemite guntable musket diamond_musket netherite_musket bullet muskett_body gunbarrel musket_mechanism god_ingot"
				+ " empty_mithic_sword god_sword", items(tab));
	}
}
