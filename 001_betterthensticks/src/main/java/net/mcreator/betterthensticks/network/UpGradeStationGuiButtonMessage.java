/*
 * A payload with no fields that carries only its type. The unit codec writes no bytes and decodes
 * to the shared instance, and the handler runs the upgrade procedure for the sending player on the
 * game thread. Registration happens once, during common setup, through the mod class, which pairs
 * the type with its codec and handler.
 */
package net.mcreator.betterthensticks.network;

import net.mcreator.betterthensticks.BetterThenSticksMod;
import net.mcreator.betterthensticks.procedures.UpgradeBenchUpgradeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the Upgrade button of the bench's screen is pressed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record UpGradeStationGuiButtonMessage() implements CustomPacketPayload {
	public static final UpGradeStationGuiButtonMessage INSTANCE = new UpGradeStationGuiButtonMessage();
	public static final Type<UpGradeStationGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("better_than_sticks", "up_grade_station_gui_button"));
	public static final StreamCodec<RegistryFriendlyByteBuf, UpGradeStationGuiButtonMessage> STREAM_CODEC = StreamCodec.unit(INSTANCE);

	@Override
	public Type<UpGradeStationGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(UpGradeStationGuiButtonMessage message, IPayloadContext context) {
		// Payload handlers may run off the game thread, so the procedure is queued rather than
		// called here. Only the context's player is used; the message itself carries nothing.
		context.enqueueWork(() -> UpgradeBenchUpgradeProcedure.execute(context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BetterThenSticksMod.addNetworkMessage(TYPE, STREAM_CODEC, UpGradeStationGuiButtonMessage::handleData);
	}
}
