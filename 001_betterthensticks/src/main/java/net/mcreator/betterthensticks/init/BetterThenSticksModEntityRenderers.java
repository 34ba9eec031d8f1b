/*
 * Tells the client how to draw the LEGEND_FIRE_STORM entity: when the mod bus fires the renderer
 * registration event, that entity type is bound to the thrown-item renderer.
 */
package net.mcreator.betterthensticks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so this class is never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterThenSticksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, after registries are filled, so the entity type is already
		// bound here.
		event.registerEntityRenderer(BetterThenSticksModEntities.LEGEND_FIRE_STORM.get(), ThrownItemRenderer::new);
	}
}
