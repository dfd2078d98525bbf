// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

/**
 * A class here, an interface in Forge.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
