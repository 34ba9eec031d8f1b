// Stand-in for NeoForge 21.4 (not the real class): own code, only what the mod and the launcher use.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	/** The bus of the one loaded mod, handed to its @Mod class's constructor. */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();

	private ModLoader() {
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		MOD_BUS.post(event);
	}
}
