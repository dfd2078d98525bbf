/*
 * Integration tests that boot both mods in a ForgeHost and check registrations, creative tabs,
 * weapon stats and behavior, projectiles, effects and the guntable screen. Helpers resolve ids in
 * the more_weapons_mod namespace by default and read registries and effect state directly. Levels
 * are built with a side flag, where true marks a client level. Most behavior tests assert both
 * that the server side acts and that the client side does not.
 */
package net.mcreator.moreweaponsmod;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.moreweaponsmod.world.inventory.GUIGuntableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreWeaponsModTest {
	/**
	 * Started once before all tests; its mods, registries and renderers are shared by every test.
	 */
	static ForgeHost host;

	@BeforeAll
	static void start() throws Exception {
		host = ForgeHost.start();
	}

	/**
	 * Ids without a colon get the more_weapons_mod namespace: god_sword resolves to
	 * more_weapons_mod:god_sword, while moreweaponsmod:steel_word is used unchanged.
	 */
	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.entries.get(new ResourceLocation(id.contains(":") ? id : "more_weapons_mod:" + id));
	}

	static Item item(String id) {
		return get(ForgeRegistries.ITEMS, id);
	}

	/**
	 * Keeps the registry's iteration order, which the tab tests compare against tab listings, so
	 * order matters and not just membership.
	 */
	static List<Item> registered(String namespace) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getKey().namespace().equals(namespace)).map(Map.Entry::getValue).toList();
	}

	/**
	 * Builds fresh stacks of the item and of with, and asks the item whether with repairs it.
	 */
	static boolean repairs(String id, Item with) {
		return item(id).m_6832_(new ItemStack(item(id)), new ItemStack(with));
	}

	/**
	 * Returns [amplifier, duration] as m_19564_ and m_19557_ give them, or null when the f_19597_
	 * effect is absent, so tests can assertNull for no effect.
	 */
	static List<Integer> slowness(LivingEntity entity) {
		MobEffectInstance effect = entity.m_21124_(MobEffects.f_19597_);
		return effect == null ? null : List.of(effect.m_19564_(), effect.m_19557_());
	}

	@Test
	void bothModsLoadWithEveryEntryUnderItsId() {
		// The two mod ids must load in this order. The counts string fixes each registry's size;
		// for example, 96 items, of which the moreweaponsmod tabs hold 15+23+8+7+3 = 56.
		assertEquals(List.of("more_weapons_mod", "moreweaponsmod"), List.copyOf(host.mods.keySet()));
		assertEquals("block 8, item 96, creative_mode_tab 6, entity_type 5, menu 1, mob_effect 1, potion 2, sound_event 1",
				host.registries.stream().map(registry -> registry.name + " " + registry.entries.size()).collect(joining(", ")));
		assertNotNull(get(ForgeRegistries.SOUND_EVENTS, "moreweaponsmod:throweffect"));
	}

	@Test
	void fiveMwTabsComeInOrderWithTitlesIconsAndItems() {
		// Each tab must name the previous one in tabsBefore, and the first must name none, giving
		// the order Items, Weapons, Armors, Blocks, Tools.
		var tabs = List.of("m_witems", "more_weapon", "mw_armors", "mw_blocks", "mw_tools").stream().map(path -> get(Registries.f_279569_, "moreweaponsmod:" + path)).toList();
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(i == 0 ? List.of() : List.of(Registries.f_279569_.getKey(tabs.get(i - 1))), tabs.get(i).tabsBefore);
		assertEquals("MW Items, More Weapons, MW Armors, MW Blocks, MW Tools", tabs.stream().map(tab -> tab.title.getString()).collect(joining(", ")));
		assertEquals(List.of(item("moreweaponsmod:rawmithril"), Items.f_42383_, item("moreweaponsmod:steel_chestplate"), item("moreweaponsmod:mithrilore"), item("moreweaponsmod:steel_pickaxe")),
				tabs.stream().map(tab -> tab.icon.get().m_41720_()).toList());
		assertEquals(List.of(15, 23, 8, 7, 3), tabs.stream().map(tab -> tab.items.size()).toList());
		// Concatenating the five tabs must reproduce the moreweaponsmod item registry in its
		// order, so each item sits in exactly one tab.
		assertEquals(registered("moreweaponsmod"), tabs.stream().flatMap(tab -> tab.items.stream()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void moreWeaponsModTabListsItsFortyItemsUnderTheGodSword() {
		var tab = get(Registries.f_279569_, "more_weapons_mod");
		assertEquals("More Weapons Mod", tab.title.getString());
		assertSame(item("god_sword"), tab.icon.get().m_41720_());
		// The single more_weapons_mod tab must list all of that namespace's items in registry
		// order.
		assertEquals(registered("more_weapons_mod"), tab.items.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void customTierWeaponsFollowTheirTiers() {
		SwordItem steelSword = (SwordItem) item("moreweaponsmod:steel_word");
		// The durability is cast to float only so both values fit one list comparison.
		assertEquals(List.of(5.2f, 300f), List.of(steelSword.m_43299_(), (float) steelSword.m_41462_()));
		assertTrue(repairs("moreweaponsmod:steel_word", item("moreweaponsmod:steel_ingot")));
		assertFalse(repairs("moreweaponsmod:steel_word", Items.f_42398_));
		assertTrue(repairs("moreweaponsmod:fire_sowrd", item("moreweaponsmod:end_crystal_sharp")) && repairs("moreweaponsmod:sladge_hammer", item("moreweaponsmod:end_crystal_sharp"))
				&& repairs("moreweaponsmod:mitrhril_battle_hammer", item("moreweaponsmod:mithrilingot")));
	}

	@Test
	void fireSwordSetsWhatItHitsOnFireAndFlamesWhileSelected() {
		Level level = new Level(false);
		Player player = new Player(level);
		LivingEntity target = new LivingEntity(null, level);
		player.m_6034_(1, 2, 3);
		ItemStack sword = new ItemStack(item("moreweaponsmod:fire_sowrd"));
		// A hit sets 200 fire ticks. The tick callback then adds a particle at the player's
		// position (1, 2, 3) only when its selected flag is true.
		sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(200, target.fireTicks);
		sword.m_41720_().m_6883_(sword, level, player, 0, false);
		assertEquals(List.of(), level.particles);
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 1, 2, 3)), level.particles);
	}

	@Test
	void sledgeHammerSlowsItsHolderOnTheServerOnly() {
		ItemStack hammer = new ItemStack(item("moreweaponsmod:sladge_hammer"));
		// Three holders: server and client share the hammer stack, and other holds a different
		// item. Only the server holder with the hammer in its main hand ends up with [1, 60].
		Player server = new Player(new Level(false)), client = new Player(new Level(true)), other = new Player(new Level(false));
		server.m_21008_(InteractionHand.MAIN_HAND, hammer);
		client.m_21008_(InteractionHand.MAIN_HAND, hammer);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		for (Player player : List.of(server, client, other))
			hammer.m_41720_().m_6883_(hammer, player.m_9236_(), player, 0, true);
		assertEquals(List.of(1, 60), slowness(server));
		assertNull(slowness(client));
		assertNull(slowness(other));
	}

	@Test
	void vanillaTierWeaponsAreTheirKindOnTheirTier() {
		// Each item prints as its kind, its tier, and fire when fire resistant; for example,
		// netherite_dagger gives sword NETHERITE fire, while god_sword and empty_mithic_sword give
		// sword NETHERITE.
		assertEquals("hoe STONE, hoe IRON, hoe DIAMOND, sword STONE, sword GOLD, sword IRON, sword DIAMOND, sword NETHERITE fire, sword WOOD, sword GOLD, sword IRON, sword DIAMOND,"
				+ " sword NETHERITE fire, sword IRON, sword DIAMOND, sword NETHERITE fire, pickaxe IRON, sword NETHERITE, sword NETHERITE",
				List.of("stone_scythes", "iron_scyth", "diamond_scyth", "stone_katana", "gold_katana", "iron_katana", "diamon_katana", "netherite_katana", "wooden_greatsword",
						"gold_greatsword", "iron_greatsword", "diamond_greatsword", "netherite_greatsword", "iron_dagger", "diamond_dagger", "netherite_dagger", "stonebreaker", "god_sword",
						"empty_mithic_sword").stream().map(id -> (TieredItem) item(id)).map(item -> (item instanceof SwordItem ? "sword " : item instanceof HoeItem ? "hoe " : item instanceof PickaxeItem ? "pickaxe " : "")
								+ item.m_43314_() + (item.fireResistant ? " fire" : "")).collect(joining(", ")));
	}

	@Test
	void scythesSlowWhatTheyHitOnTheServerOnly() {
		// Every scythe tier applies the same [1, 60] effect to a server-side target; the attacker
		// is null here.
		for (String scythe : List.of("wooden_scyth", "stone_scythes", "gold_scyth", "iron_scyth", "diamond_scyth", "netherite_scyth")) {
			LivingEntity target = new LivingEntity(null, new Level(false));
			item(scythe).m_7579_(new ItemStack(item(scythe)), target, null);
			assertEquals(List.of(1, 60), slowness(target), scythe);
		}
		LivingEntity client = new LivingEntity(null, new Level(true));
		// The same hit on a client-level target must leave no effect.
		item("wooden_scyth").m_7579_(new ItemStack(item("wooden_scyth")), client, null);
		assertNull(slowness(client));
	}

	@Test
	void comaPotionsCarryTheirEffects() {
		var noJump = get(ForgeRegistries.MOB_EFFECTS, "no_jump");
		// Effects of coma, then comatose, listed as [effect, duration, amplifier]: three for coma
		// at 200 ticks and five for comatose at 500.
		assertEquals(List.of(List.of(MobEffects.f_19597_, 200, 255), List.of(MobEffects.f_19610_, 200, 5), List.of(noJump, 200, 0), List.of(MobEffects.f_19597_, 500, 20),
				List.of(MobEffects.f_19599_, 500, 20), List.of(MobEffects.f_19610_, 500, 20), List.of(MobEffects.f_19613_, 500, 20), List.of(noJump, 500, 0)),
				List.of("coma", "comatose").stream().flatMap(potion -> get(ForgeRegistries.POTIONS, potion).m_43488_().stream())
						.map(effect -> List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList());
	}

	@Test
	void noJumpCancelsUpwardMovementOnly() {
		var noJump = get(ForgeRegistries.MOB_EFFECTS, "no_jump");
		assertEquals("HARMFUL", noJump.category.name());
		LivingEntity held = new LivingEntity(null, new Level(false)), free = new LivingEntity(null, new Level(false));
		held.m_7292_(new MobEffectInstance(noJump, 200, 0));
		// Both entities tick with upward and then downward speed. held ends with y at min(up, 0),
		// so 0.5 becomes 0 and -0.5 stays; free keeps both values, and x and z stay 0.3 and 0.2.
		for (double up : new double[] { 0.5, -0.5 })
			for (LivingEntity entity : List.of(held, free)) {
				entity.m_20334_(0.3, up, 0.2);
				entity.m_8119_();
				assertEquals(List.of(0.3, entity == held ? Math.min(up, 0) : up, 0.2), List.of(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_));
			}
	}

	@Test
	void rangedWeaponsShootTheirProjectileWhereThePlayerFaces() {
		// Each weapon is used once on a server level and then once on a client level, which must
		// stay empty; only dynemite empties its one-item stack.
		for (String weapon : List.of("dart_pipe", "musket", "diamond_musket", "netherite_musket", "dynemite")) {
			Level level = new Level(false), client = new Level(true);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item(weapon));
			player.yRot = -90;
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(weapon.equals("dynemite"), stack.m_41619_());
			item(weapon).m_7203_(client, player, InteractionHand.MAIN_HAND);
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(0);
			// Yaw -90 points the shot along +x, so the x speed equals the launch speed: 3.0 for
			// the guns and 1.5 for dynemite.
			assertEquals(List.of(get(ForgeRegistries.ENTITY_TYPES, weapon), player, weapon.equals("dynemite") ? 1.5 : 3.0, List.of()),
					List.of(projectile.m_6095_(), projectile.m_19749_(), projectile.m_20184_().f_82479_, client.entities));
		}
	}

	@Test
	void projectilesHurtWhatTheyHitAndDynamiteExplodes() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Each hit lowers the 20-health target by the type's damage (netherite_musket leaves 10),
		// records the player as the source's owner, and removes the projectile.
		Map.of("dart_pipe", 4f, "musket", 6f, "diamond_musket", 8f, "netherite_musket", 10f).forEach((type, damage) -> {
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) get(ForgeRegistries.ENTITY_TYPES, type).m_20615_(level);
			LivingEntity target = new LivingEntity(null, level);
			projectile.m_5602_(player);
			projectile.hit(new EntityHitResult(target));
			assertEquals(List.of(20 - damage, player, true), List.of(target.health, target.lastHurtBy.owner(), projectile.removed));
		});
		ThrowableItemProjectile dynamite = (ThrowableItemProjectile) get(ForgeRegistries.ENTITY_TYPES, "dynemite").m_20615_(level);
		dynamite.m_6034_(1, 2, 3);
		// A block hit at (1, 2, 3) must produce one power-3 explosion there and remove the
		// dynamite.
		dynamite.hit(new BlockHitResult());
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 3)), level.explosions);
		assertTrue(dynamite.removed);
	}

	@Test
	void eachProjectileRendersAsItsItem() {
		assertEquals(5, host.renderers.size());
		// Each entity type renders as its item: dart_pipe as dart, dynemite as itself, and all
		// three muskets as bullet.
		Map.of("dart_pipe", "dart", "dynemite", "dynemite", "musket", "bullet", "diamond_musket", "bullet", "netherite_musket", "bullet").forEach((type, shown) -> assertSame(item(shown),
				((ThrownItemRenderer) host.renderers.get(get(ForgeRegistries.ENTITY_TYPES, type))).render(get(ForgeRegistries.ENTITY_TYPES, type).m_20615_(new Level(true))).m_41720_()));
	}

	/**
	 * Uses the guntable at (4, 5, 6) as a server player and requires SUCCESS; callers then read
	 * the resulting client menu and screen from Minecraft.
	 */
	static ServerPlayer useGunTable() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		var table = get(ForgeRegistries.BLOCKS, "guntable");
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), level, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return player;
	}

	@Test
	void gunTableOpensItsMenuAtItsPosition() {
		ServerPlayer player = useGunTable();
		Minecraft minecraft = Minecraft.m_91087_();
		GUIGuntableMenu menu = (GUIGuntableMenu) minecraft.f_91074_.f_36096_;
		// The server player's menu type must be gui_guntable, and the client menu must carry the
		// same position, the client player and that player's level.
		assertSame(get(ForgeRegistries.MENU_TYPES, "gui_guntable"), player.f_36096_.m_6772_());
		assertEquals(List.of(4, 5, 6, minecraft.f_91074_, minecraft.f_91074_.m_9236_()), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		assertEquals("GUIGuntableScreen", minecraft.f_91080_.getClass().getSimpleName());
	}

	@Test
	void gunTableScreenDrawsItsTexturesAndLabelAndClosesOnEscape() {
		useGunTable();
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The screen must draw the background, the gun texture and the Gun table label at these
		// coordinates, in this order.
		assertEquals(List.of("more_weapons_mod:textures/screens/gui_guntable.png at 112, 37", "more_weapons_mod:textures/screens/gun.png at 244, 62", "Gun table at 60, 7"), graphics.drawn);
		// Key 69 is not handled and leaves the screen open; key 256 closes it and clears the
		// client player's menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
