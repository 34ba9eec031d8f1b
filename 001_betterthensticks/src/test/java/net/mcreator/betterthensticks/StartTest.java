/*
 * Loads the mod and checks that the loaded object is the main mod class and that every holder in
 * the six deferred registers is bound. The item registry must also hold exactly as many
 * mod-namespace ids as the item register declares.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterthensticks.init.BetterThanSticksModBlockEntities;
import net.mcreator.betterthensticks.init.BetterThanSticksModBlocks;
import net.mcreator.betterthensticks.init.BetterThanSticksModItems;
import net.mcreator.betterthensticks.init.BetterThanSticksModMenus;
import net.mcreator.betterthensticks.init.BetterThenSticksModEntities;
import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsFromItsModClassAndEveryHolderBinds() {
		assertInstanceOf(BetterThenSticksMod.class, ModTestSupport.mod());
		for (DeferredRegister<?> register : List.of(BetterThanSticksModBlocks.REGISTRY, BetterThanSticksModItems.REGISTRY, BetterThanSticksModBlockEntities.REGISTRY, BetterThanSticksModMenus.REGISTRY,
				BetterThenSticksModTabs.REGISTRY, BetterThenSticksModEntities.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId() + " is not bound"));
		// Equal counts mean that no mod item is registered outside the deferred register and none
		// in it is missing.
		assertEquals(BetterThanSticksModItems.REGISTRY.getEntries().size(), BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("better_than_sticks")).count());
		assertEquals("better_than_sticks:ds_lapis_sword", BetterThanSticksModItems.DS_LAPIS_SWORD.get().toString());
	}
}
