/*
 * Checks that the fire storm entity type found by id is the mod's registered one. An instance made
 * from it must be the mod's entity class holding a fire charge, and the renderer registered for
 * the type must build a thrown-item renderer.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.betterthensticks.entity.LegendFireStormEntity;
import net.mcreator.betterthensticks.init.BetterThenSticksModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class FireStormTest {
	@Test
	void theFireStormIsRegisteredAndTheClientDrawsItAsAThrownFireCharge() {
		ModTestSupport.mod();
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("better_than_sticks:legend_fire_storm"));
		assertEquals(BetterThenSticksModEntities.LEGEND_FIRE_STORM.get(), type);
		// assertInstanceOf returns the object already cast, so the held item can be read straight
		// away.
		LegendFireStormEntity storm = assertInstanceOf(LegendFireStormEntity.class, type.create(new Level()));
		assertEquals(Items.FIRE_CHARGE, storm.getItem().getItem());
		// Looks up the provider registered for this type and builds it with an empty context.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()));
	}
}
