package net.mcreator.betterthensticks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.betterthensticks.init.BetterThenSticksModBlocks;
import net.mcreator.betterthensticks.init.BetterThenSticksModEntities;
import net.mcreator.betterthensticks.init.BetterThenSticksModFeatures;
import net.mcreator.betterthensticks.init.BetterThenSticksModItems;
import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here must equal MODID, which also names the network channel below.
 */
@Mod("better_then_sticks")
public class BetterThenSticksMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterThenSticksMod.class);
	public static final String MODID = "better_then_sticks";

	/**
	 * Tabs are built before any registry is attached, because item constructors read the tab
	 * fields and would get null otherwise.
	 */
	public BetterThenSticksMod() {
		BetterThenSticksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterThenSticksModBlocks.REGISTRY.register(bus);
		BetterThenSticksModItems.REGISTRY.register(bus);
		BetterThenSticksModEntities.REGISTRY.register(bus);
		BetterThenSticksModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report exactly PROTOCOL_VERSION. Raise it whenever
	 * a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register messages in the same sequence.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
