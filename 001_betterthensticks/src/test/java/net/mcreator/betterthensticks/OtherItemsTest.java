/*
 * Builds one-item stacks of assorted mod items and checks what their classes set: use animation,
 * rarity, foil glint, fire resistance, enchantability, maximum damage, attack damage, crafting
 * remainder and whether two copies can combine for repair.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class OtherItemsTest {
	private static ItemStack stack(String path) {
		return new ItemStack(ModTestSupport.item(path));
	}

	@Test
	void rodsTabletsIngotsMacesAndTheValuedSwordShowWhatTheirClassesSet() {
		assertEquals(ItemUseAnimation.EAT, stack("amethyst_rod").getUseAnimation());
		assertEquals(ItemUseAnimation.NONE, stack("lapis_chunk").getUseAnimation());
		assertEquals(Rarity.UNCOMMON, stack("emerald_tablet").getRarity());
		assertEquals(Rarity.COMMON, stack("upgrade_tablet_grade_1").getRarity());
		for (String epic : new String[] {"up_grade_tablet_grade_5", "steel_ingot"}) {
			assertEquals(Rarity.EPIC, stack(epic).getRarity());
			assertTrue(stack(epic).getItem().properties().fireResistant);
		}
		assertTrue(stack("up_grade_tablet_grade_5").hasFoil());
		assertTrue(stack("power_tool").hasFoil());
		assertTrue(stack("power_tool").getItem().properties().fireResistant);
		assertFalse(stack("redstone_crystel").hasFoil());
		assertEquals(1, stack("reset_tablet").getItem().properties().enchantable);
		// getMaxDamage on the stack reports the durability the item gives it, here 95.
		assertEquals(95, stack("x_copper_mace").getMaxDamage());
		assertEquals(11f, stack("x_copper_mace").getItem().properties().attackDamageModifier);
		ItemStack sword = stack("valued_prismarin_sword");
		// The sword's crafting remainder is a stack of the same item, so using it in a recipe
		// leaves it behind.
		assertEquals(sword.getItem(), sword.getItem().getCraftingRemainder(sword).getItem());
		// With canCombineRepair false, two copies cannot be merged to restore durability.
		assertFalse(sword.getItem().properties().canCombineRepair);
	}
}
