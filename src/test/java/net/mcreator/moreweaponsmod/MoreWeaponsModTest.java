package net.mcreator.moreweaponsmod;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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

	static List<Item> registered(String namespace) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getKey().namespace().equals(namespace)).map(Map.Entry::getValue).toList();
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
		var tabs = List.of("m_witems", "more_weapon", "mw_armors", "mw_blocks", "mw_tools").stream().map(path -> get(Registries.f_279569_, "moreweaponsmod:" + path)).toList();
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(i == 0 ? List.of() : List.of(Registries.f_279569_.getKey(tabs.get(i - 1))), tabs.get(i).tabsBefore);
		assertEquals("MW Items, More Weapons, MW Armors, MW Blocks, MW Tools", tabs.stream().map(tab -> tab.title.getString()).collect(joining(", ")));
		assertEquals(List.of(item("moreweaponsmod:rawmithril"), Items.f_42383_, item("moreweaponsmod:steel_chestplate"), item("moreweaponsmod:mithrilore"), item("moreweaponsmod:steel_pickaxe")),
				tabs.stream().map(tab -> tab.icon.get().m_41720_()).toList());
		assertEquals(List.of(15, 23, 8, 7, 3), tabs.stream().map(tab -> tab.items.size()).toList());
		assertEquals(registered("moreweaponsmod"), tabs.stream().flatMap(tab -> tab.items.stream()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void part002TabListsItsFortyItemsUnderTheGodSword() {
		var tab = get(Registries.f_279569_, "more_weapons_mod");
		assertEquals("More Weapons Mod", tab.title.getString());
		assertSame(item("god_sword"), tab.icon.get().m_41720_());
		assertEquals(registered("more_weapons_mod"), tab.items.stream().map(ItemStack::m_41720_).toList());
	}
}
