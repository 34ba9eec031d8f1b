// Stand-in for NeoForge 21.4 (not the real class): own code, only what the mod and the launcher use.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus, for every event that is not a mod-bus event. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
