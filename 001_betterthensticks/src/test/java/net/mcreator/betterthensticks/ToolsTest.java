/*
 * Checks one sword and two axes against their material numbers. It then checks that every sword or
 * digging tool in the item register has a repair tag named after its own id.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.betterthensticks.init.BetterThanSticksModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void aToolCarriesItsMaterialNumbers() {
		Item.Properties sword = ModTestSupport.item("ds_lapis_sword").properties();
		assertEquals(189, sword.durability);
		assertEquals(45, sword.enchantable);
		assertEquals(4f, sword.attackDamageModifier);
		assertEquals(-2.4f, sword.attackSpeedModifier);
		assertEquals("better_than_sticks:ds_lapis_sword_repair_items", sword.repairable.location().toString());
		// A sword carries no mining speed, so the field stays null.
		assertNull(sword.miningSpeed);

		Item.Properties axe = ModTestSupport.item("a_amethyst_axe").properties();
		assertEquals(835, axe.durability);
		assertEquals(6f, axe.miningSpeed);
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, axe.incorrectForDrops);
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, ModTestSupport.item("ds_lapis_axe").properties().incorrectForDrops);
	}

	@Test
	void everyToolIsRegisteredUnderTheIdItsRepairTagNames() {
		ModTestSupport.mod();
		BetterThanSticksModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(item -> item instanceof SwordItem || item instanceof DiggerItem)
				.forEach(tool -> assertEquals(tool + "_repair_items", tool.properties().repairable.location().toString()));
	}
}
