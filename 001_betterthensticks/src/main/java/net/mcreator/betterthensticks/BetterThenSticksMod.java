/*
 * Sets up the mod. The constructor attaches six deferred registries to the mod event bus and
 * subscribes registerNetworking. Other code queues network payloads through addNetworkMessage.
 * Queued payloads are held as Runnables in MESSAGES and replayed only when the
 * payload-registration event supplies the registrar they all use, so addNetworkMessage must be
 * called before that event fires.
 */
package net.mcreator.betterthensticks;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterthensticks.init.BetterThanSticksModBlockEntities;
import net.mcreator.betterthensticks.init.BetterThanSticksModBlocks;
import net.mcreator.betterthensticks.init.BetterThanSticksModItems;
import net.mcreator.betterthensticks.init.BetterThanSticksModMenus;
import net.mcreator.betterthensticks.init.BetterThenSticksModEntities;
import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here must equal MODID and the modId in META-INF/neoforge.mods.toml.
 */
@Mod("better_then_sticks")
public class BetterThenSticksMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterThenSticksMod.class);
	public static final String MODID = "better_then_sticks";

	/**
	 * Every registry is attached to the mod event bus here, before the bus fires the registry
	 * events that fill them.
	 */
	public BetterThenSticksMod(IEventBus bus) {
		BetterThanSticksModBlocks.REGISTRY.register(bus);
		BetterThanSticksModItems.REGISTRY.register(bus);
		BetterThanSticksModBlockEntities.REGISTRY.register(bus);
		BetterThanSticksModMenus.REGISTRY.register(bus);
		BetterThenSticksModTabs.REGISTRY.register(bus);
		BetterThenSticksModEntities.REGISTRY.register(bus);
		bus.addListener(this::registerNetworking);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Deferred registrations, run once in insertion order by registerNetworking; anything added
	 * after that run is stored but never executed.
	 */
	private static final List<Runnable> MESSAGES = new ArrayList<>();
	/**
	 * Null until registerNetworking assigns it; the queued lambdas read it only when run, so they
	 * never see the null.
	 */
	private static PayloadRegistrar registrar;

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Messages added before the payload event are registered when it fires.
		MESSAGES.add(() -> registrar.playToServer(type, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar must be stored before the forEach, because every queued lambda reads the
		// static field when it runs rather than capturing its value.
		registrar = event.registrar(PROTOCOL_VERSION);
		MESSAGES.forEach(Runnable::run);
	}
}
