/*
 * Loads the mod and checks its four creative tabs. They must sort last in their declared order,
 * and each must have its expected icon, search-bar setting, name or entries. Three vanilla tabs
 * must also gain mod items.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class CreativeTabsTest {
	private static List<String> entries(CreativeModeTab tab) {
		// Maps each displayed stack to its item's string, which the assertions compare with full
		// ids such as better_than_sticks:steel_ingot.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(Object::toString).toList();
	}

	@Test
	void theModTabsBuildInTheirOrderWithTheirIconsAndTheVanillaTabsGetTheAdditions() {
		ModTestSupport.mod();
		List<CreativeModeTab> modTabs = List.of(BetterThenSticksModTabs.SPECIAL_TOOLS.get(), BetterThenSticksModTabs.SPECIAL_ITEMS.get(), BetterThenSticksModTabs.LEGENDS.get(),
				BetterThenSticksModTabs.SPECIAL_ARMORS.get());
		List<CreativeModeTab> sorted = Host.sortedTabs();
		// The four mod tabs must be the last four of the whole sorted list, in exactly this order.
		assertEquals(modTabs, sorted.subList(sorted.size() - 4, sorted.size()));
		assertEquals("better_than_sticks:petrified_sandstone_pickaxe", modTabs.get(0).getIconItem().getItem().toString());
		assertEquals("better_than_sticks:obsidian_tablet", modTabs.get(1).getIconItem().getItem().toString());
		assertEquals("better_than_sticks:up_grade_bench", modTabs.get(2).getIconItem().getItem().toString());
		assertEquals("better_than_sticks:obsidian_armor_chestplate", modTabs.get(3).getIconItem().getItem().toString());
		assertTrue(modTabs.get(0).hasSearchBar());
		assertFalse(modTabs.get(1).hasSearchBar());
		assertTrue(modTabs.get(3).hasSearchBar());
		// Only the legends tab has its display name pinned; the other names are not checked.
		assertEquals("item_group.better_then_sticks.legends", modTabs.get(2).getDisplayName().getString());
		assertTrue(entries(modTabs.get(0)).containsAll(List.of("better_than_sticks:emerald_sword", "better_than_sticks:amethyst_axe", "better_than_sticks:n_netherit_pickaxe")));
		// Index 27 is the 28th entry, so adding or removing any item ahead of it in that tab
		// breaks this assertion.
		assertEquals("better_than_sticks:durasteel_block", entries(modTabs.get(1)).get(27));
		// The armour tab must open with the obsidian helmet, then the chestplate.
		assertEquals(List.of("better_than_sticks:obsidian_armor_helmet", "better_than_sticks:obsidian_armor_chestplate"), entries(modTabs.get(3)).subList(0, 2));
		// Vanilla tabs are looked up by id, and contains checks only that the item is present, not
		// where it sits.
		assertTrue(entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("combat"))).contains("better_than_sticks:durasteel_sword"));
		assertTrue(entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("tools_and_utilities"))).contains("better_than_sticks:emerald_axe"));
		assertTrue(entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("ingredients"))).contains("better_than_sticks:steel_ingot"));
	}
}
