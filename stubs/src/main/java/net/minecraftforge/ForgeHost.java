// Host example standing in for Forge: starts both mods as Forge would and prints what they registered.
package net.minecraftforge;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeHost {
	private static ForgeHost started;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Set<IForgeRegistry<?>> registries = new LinkedHashSet<>();
	public final Map<EntityType<?>, EntityRendererProvider.EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ForgeHost host = start();
		host.mods.forEach((id, mod) -> System.out.println("mod " + id + ": " + mod.getClass().getName()));
		host.registries.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\": "
				+ tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		FriendlyByteBuf origin = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
		ForgeRegistries.MENU_TYPES.entries.forEach((id, menu) -> System.out.println("menu " + id + ": " + MenuScreens.create(menu, 0, Component.m_237113_(""), origin).getClass().getName()));
		host.renderers.forEach((type, renderer) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}

	public static synchronized ForgeHost start() throws Exception {
		if (started == null)
			started = new ForgeHost();
		return started;
	}

	private ForgeHost() throws Exception {
		Path root = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		}
		List<DeferredRegister<?>> registers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
				mods.put(mod.value(), type.getConstructor().newInstance());
				registers.addAll(FMLJavaModLoadingContext.current.getModEventBus().registers);
			}
		}
		// Block and item registers go first through the "0" prefix and the rest follow by registry
		// name, so block, menu, item and entity_type become block, item, entity_type, menu.
		registers.sort(Comparator.comparing(register -> List.of("block", "item").contains(register.registry.name) ? "0" + register.registry.name : register.registry.name));
		for (DeferredRegister<?> register : registers) {
			register.addEntries();
			registries.add(register.registry);
		}
		// Tabs are filled with null display parameters, which Minecraft never passes.
		Registries.f_279569_.entries.values().forEach(tab -> tab.m_269498_(null));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		for (String modId : mods.keySet())
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
						&& (subscriber.modid().isEmpty() ? modId : subscriber.modid()).equals(modId))
					for (Method method : type.getMethods())
						for (Object event : List.of(setup, renderersEvent))
							if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
			}
		setup.work.forEach(Runnable::run);
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}
}
