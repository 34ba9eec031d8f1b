/*
 * Checks the burn times the mod gives its fuel items by posting the furnace burn-time event and
 * reading the value once every listener has run.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class FuelsTest {
	private static int burnTime(String path, int vanilla) {
		// The second argument is the burn time already on the event, so a result equal to it means
		// no listener changed it.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ModTestSupport.item(path)), vanilla)).getBurnTime();
	}

	@Test
	void woodenArmorAndTheResetTabletBurnForTheirTimes() {
		assertEquals(200, burnTime("wooden_armor_helmet", 0));
		assertEquals(200, burnTime("wooden_armor_chestplate", 0));
		assertEquals(1600, burnTime("wooden_armor_leggings", 0));
		assertEquals(1600, burnTime("wooden_armor_boots", 0));
		assertEquals(300, burnTime("reset_tablet", 0));
	}

	@Test
	void anItemWithNoMatchKeepsTheBurnTimeAlreadyOnTheEvent() {
		assertEquals(0, burnTime("ds_lapis_sword", 0));
		// 150 stays 150, showing that a non-fuel keeps whatever value arrives rather than being
		// reset to 0.
		assertEquals(150, burnTime("copper_armor_boots", 150));
	}
}
