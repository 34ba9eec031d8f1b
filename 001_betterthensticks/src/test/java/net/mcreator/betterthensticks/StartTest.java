package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.betterthensticks.init.BetterThanSticksModItems;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsFromItsModClassAndEveryHolderBinds() {
		assertInstanceOf(BetterThenSticksMod.class, ModTestSupport.mod());
		assertEquals(1396, BetterThanSticksModItems.REGISTRY.getEntries().size());
		BetterThanSticksModItems.REGISTRY.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId() + " is not bound"));
		assertEquals("better_than_sticks:ds_lapis_sword", BetterThanSticksModItems.DS_LAPIS_SWORD.get().toString());
	}
}
