// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// Null until the field is set, unlike Forge's loader-supplied context.
		return current;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
