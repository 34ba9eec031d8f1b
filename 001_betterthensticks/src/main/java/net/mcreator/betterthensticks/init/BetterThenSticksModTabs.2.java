package net.mcreator.betterthensticks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tab registrations and the event handler that adds items to the vanilla tabs.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterThenSticksModTabs {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus. Every tab id
	 * below is formed as better_then_sticks:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_then_sticks");
	/**
	 * withTabsBefore places this tab after the named one, so the display order is SPECIAL_TOOLS,
	 * SPECIAL_ITEMS, LEGENDS, SPECIAL_ARMORS, independent of declaration order. The ids are read
	 * only when this supplier runs during registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPECIAL_ITEMS = REGISTRY.register("special_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_then_sticks.special_items")).icon(() -> new ItemStack(BetterThenSticksModItems.OBSIDIAN_TABLET.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Adding the same item
				// twice to one tab is rejected when the contents are built, so each entry must
				// appear once per list.
				tabData.accept(BetterThenSticksModItems.EMERALD_ROD.get());
				tabData.accept(BetterThenSticksModItems.OBSIDIAN_ROD.get());
				tabData.accept(BetterThenSticksModItems.LAPIS_ROD.get());
				tabData.accept(BetterThenSticksModItems.SANDSTONE_ROD.get());
				tabData.accept(BetterThenSticksModItems.REDSTONE_ROD.get());
				tabData.accept(BetterThenSticksModItems.QUARTZ_ROD.get());
				tabData.accept(BetterThenSticksModItems.GLOWSTONE_ROD.get());
				tabData.accept(BetterThenSticksModItems.GLASS_ROD.get());
				tabData.accept(BetterThenSticksModItems.STONE_ROD.get());
				tabData.accept(BetterThenSticksModItems.IRON_ROD.get());
				tabData.accept(BetterThenSticksModItems.DIAMOND_ROD.get());
				tabData.accept(BetterThenSticksModItems.GOLD_ROD.get());
				tabData.accept(BetterThenSticksModItems.NETHERITE_ROD.get());
				tabData.accept(BetterThenSticksModItems.FLINT_ROD.get());
				tabData.accept(BetterThenSticksModItems.PRISMARINE_ROD.get());
				tabData.accept(BetterThenSticksModItems.PURPUR_ROD.get());
				tabData.accept(BetterThenSticksModItems.ENDSTONE_ROD.get());
				tabData.accept(BetterThenSticksModItems.NETHERROCK_ROD.get());
				tabData.accept(BetterThenSticksModItems.COPPER_ROD.get());
				tabData.accept(BetterThenSticksModItems.AMETHYST_ROD.get());
				// RESET_TABLET and the upgrade tablet grades 1 to 4 are here. Grade 5 and the
				// material tablets are listed under LEGENDS instead.
				tabData.accept(BetterThenSticksModItems.RESET_TABLET.get());
				tabData.accept(BetterThenSticksModItems.UPGRADE_TABLET_GRADE_1.get());
				tabData.accept(BetterThenSticksModItems.UPGRADE_TABLET_GRADE_2.get());
				tabData.accept(BetterThenSticksModItems.UPGRADE_TABLET_GRADE_3.get());
				tabData.accept(BetterThenSticksModItems.UPGRADE_TABLET_GRADE_4.get());
				tabData.accept(BetterThenSticksModItems.STEEL_INGOT.get());
				tabData.accept(BetterThenSticksModItems.STEEL_ROD.get());
				// asItem() gives air for a block without a registered block item. The tab would
				// refuse that empty stack, so DURASTEEL_BLOCK needs its item registered.
				tabData.accept(BetterThenSticksModBlocks.DURASTEEL_BLOCK.get().asItem());
				tabData.accept(BetterThenSticksModItems.DEEPSLATE_ROD.get());
			}).withTabsBefore(SPECIAL_TOOLS.getId()).build());
	/**
	 * This tab refers to SPECIAL_ITEMS by simple name inside its initializer. Java rejects naming
	 * a static field before its declaration, so a tab that others point to must stay above them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDS = REGISTRY.register("legends",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_then_sticks.legends")).icon(() -> new ItemStack(BetterThenSticksModBlocks.UP_GRADE_BENCH.get())).displayItems((parameters, tabData) -> {
				// Armor pieces are listed as helmet, chestplate, leggings, boots for each
				// material. Keep new sets in that order so the grid stays grouped.
				tabData.accept(BetterThenSticksModItems.WOODEN_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.WOODEN_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.WOODEN_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.WOODEN_ARMOR_BOOTS.get());
				tabData.accept(BetterThenSticksModBlocks.ROSE.get().asItem());
				tabData.accept(BetterThenSticksModItems.GLASS_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.GLASS_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.GLASS_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.GLASS_ARMOR_BOOTS.get());
				tabData.accept(BetterThenSticksModItems.POWER_TOOL.get());
				tabData.accept(BetterThenSticksModItems.DIAMOND_CHAIN_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.DIAMOND_CHAIN_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.DIAMOND_CHAIN_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.DIAMOND_CHAIN_ARMOR_BOOTS.get());
				tabData.accept(BetterThenSticksModItems.GL_AMETHYST_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.GL_AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.GL_AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.GL_AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(BetterThenSticksModBlocks.UP_GRADE_BENCH.get().asItem());
				tabData.accept(BetterThenSticksModItems.OBSIDIAN_TABLET.get());
				tabData.accept(BetterThenSticksModItems.EMERALD_TABLET.get());
				tabData.accept(BetterThenSticksModItems.QUARTZ_TABLET.get());
				tabData.accept(BetterThenSticksModItems.GLOWSTONE_TABLET.get());
				tabData.accept(BetterThenSticksModItems.AMETHYST_TABLET.get());
				tabData.accept(BetterThenSticksModItems.COPPER_TABLET.get());
				tabData.accept(BetterThenSticksModItems.UP_GRADE_TABLET_GRADE_5.get());
				// The durasteel tools also appear in the vanilla combat and tools tabs. Listing an
				// item in several tabs is allowed; the once-per-tab limit still applies to each of
				// them.
				tabData.accept(BetterThenSticksModItems.DURASTEEL_SWORD.get());
				tabData.accept(BetterThenSticksModItems.DURASTEEL_SHOVEL.get());
				tabData.accept(BetterThenSticksModItems.DURASTEEL_PICKAXE.get());
				tabData.accept(BetterThenSticksModItems.DURASTEEL_AXE.get());
				tabData.accept(BetterThenSticksModItems.DURASTEEL_HOE.get());
				tabData.accept(BetterThenSticksModItems.DURASTEEL_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.DURASTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.DURASTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.DURASTEEL_ARMOR_BOOTS.get());
			}).withTabsBefore(SPECIAL_ITEMS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPECIAL_ARMORS = REGISTRY.register("special_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_then_sticks.special_armors")).icon(() -> new ItemStack(BetterThenSticksModItems.OBSIDIAN_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// The chestplate used as this tab's icon is also listed here.
				tabData.accept(BetterThenSticksModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(BetterThenSticksModItems.EMERALDE_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.EMERALDE_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.EMERALDE_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.EMERALDE_ARMOR_BOOTS.get());
				tabData.accept(BetterThenSticksModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(BetterThenSticksModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(BetterThenSticksModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(BetterThenSticksModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterThenSticksModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(BetterThenSticksModItems.AMETHYST_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(LEGENDS.getId()).build());

	/**
	 * Runs on the mod event bus once for every tab, each time tab contents are rebuilt. Items
	 * accepted here are appended after the vanilla entries of that tab. Tabs not named below get
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla tab
		// constants matches. Each event carries exactly one tab, so at most one branch runs per
		// call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Every axe listed here is also added under TOOLS_AND_UTILITIES. Swords and axes for
			// each material are listed together.
			tabData.accept(BetterThenSticksModItems.EMERALD_SWORD.get());
			tabData.accept(BetterThenSticksModItems.EMERALD_AXE.get());
			tabData.accept(BetterThenSticksModItems.OBSIDIAN_SWORD.get());
			tabData.accept(BetterThenSticksModItems.OBSIDIAN_AXE.get());
			tabData.accept(BetterThenSticksModItems.LAPIS_AXE.get());
			tabData.accept(BetterThenSticksModItems.LAPIS_SWORD.get());
			tabData.accept(BetterThenSticksModItems.SANDSTONE_AXE.get());
			tabData.accept(BetterThenSticksModItems.SANDSTONE_SWORD.get());
			tabData.accept(BetterThenSticksModItems.REDSTONE_AXE.get());
			tabData.accept(BetterThenSticksModItems.REDSTONE_SWORD.get());
			tabData.accept(BetterThenSticksModItems.QUARTZ_AXE.get());
			tabData.accept(BetterThenSticksModItems.QUARTZ_SWORD.get());
			tabData.accept(BetterThenSticksModItems.GLOWSTONE_AXE.get());
			tabData.accept(BetterThenSticksModItems.GLOWSTONE_SWORD.get());
			tabData.accept(BetterThenSticksModItems.GLASS_AXE.get());
			tabData.accept(BetterThenSticksModItems.GLASS_SWORD.get());
			tabData.accept(BetterThenSticksModItems.FLINT_AXE.get());
			tabData.accept(BetterThenSticksModItems.FLINT_SWORD.get());
			tabData.accept(BetterThenSticksModItems.PRISMARINE_AXE.get());
			tabData.accept(BetterThenSticksModItems.PRISMARINE_SWORD.get());
			tabData.accept(BetterThenSticksModItems.PURPUR_AXE.get());
			tabData.accept(BetterThenSticksModItems.PURPUR_SWORD.get());
			tabData.accept(BetterThenSticksModItems.ENDSTONE_AXE.get());
			tabData.accept(BetterThenSticksModItems.ENDSTONE_SWORD.get());
			tabData.accept(BetterThenSticksModItems.NETHERROCK_AXE.get());
			tabData.accept(BetterThenSticksModItems.NETHERROCK_SWORD.get());
			tabData.accept(BetterThenSticksModItems.COPPER_AXE.get());
			tabData.accept(BetterThenSticksModItems.COPPER_SWORD.get());
			tabData.accept(BetterThenSticksModItems.AMETHYST_AXE.get());
			tabData.accept(BetterThenSticksModItems.AMETHYST_SWORD.get());
			// DURASTEEL_SWORD is listed in LEGENDS as well, which is allowed because that is a
			// different tab.
			tabData.accept(BetterThenSticksModItems.DURASTEEL_SWORD.get());
			tabData.accept(BetterThenSticksModItems.DURASTEEL_AXE.get());
			tabData.accept(BetterThenSticksModItems.DEEPSLATE_AXE.get());
			tabData.accept(BetterThenSticksModItems.DEEPSLATE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterThenSticksModItems.EMERALD_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.EMERALD_PICKAXE.get());
			// EMERALD_AXE is already in the combat tab. It is added again here because each event
			// fills a separate tab.
			tabData.accept(BetterThenSticksModItems.EMERALD_AXE.get());
			tabData.accept(BetterThenSticksModItems.EMERALD_HOE.get());
			tabData.accept(BetterThenSticksModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.OBSIDIAN_AXE.get());
			tabData.accept(BetterThenSticksModItems.OBSIDIAN_HOE.get());
			tabData.accept(BetterThenSticksModItems.LAPIS_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.LAPIS_AXE.get());
			tabData.accept(BetterThenSticksModItems.LAPIS_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.LAPIS_HOE.get());
			tabData.accept(BetterThenSticksModItems.SANDSTONE_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.SANDSTONE_AXE.get());
			tabData.accept(BetterThenSticksModItems.SANDSTONE_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.SANDSTONE_HOE.get());
			tabData.accept(BetterThenSticksModItems.REDSTONE_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.REDSTONE_AXE.get());
			tabData.accept(BetterThenSticksModItems.REDSTONE_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.REDSTONE_HOE.get());
			tabData.accept(BetterThenSticksModItems.QUARTZ_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.QUARTZ_AXE.get());
			tabData.accept(BetterThenSticksModItems.QUARTZ_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.QUARTZ_HOE.get());
			tabData.accept(BetterThenSticksModItems.GLOWSTONE_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.GLOWSTONE_AXE.get());
			tabData.accept(BetterThenSticksModItems.GLOWSTONE_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.GLOWSTONE_HOE.get());
			tabData.accept(BetterThenSticksModItems.GLASS_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.GLASS_AXE.get());
			tabData.accept(BetterThenSticksModItems.GLASS_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.GLASS_HOE.get());
			tabData.accept(BetterThenSticksModItems.FLINT_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.FLINT_AXE.get());
			tabData.accept(BetterThenSticksModItems.FLINT_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.FLINT_HOE.get());
			tabData.accept(BetterThenSticksModItems.PRISMARINE_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.PRISMARINE_AXE.get());
			tabData.accept(BetterThenSticksModItems.PRISMARINE_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.PRISMARINE_HOE.get());
			tabData.accept(BetterThenSticksModItems.PURPUR_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.PURPUR_AXE.get());
			tabData.accept(BetterThenSticksModItems.PURPUR_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.PURPUR_HOE.get());
			tabData.accept(BetterThenSticksModItems.ENDSTONE_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.ENDSTONE_AXE.get());
			tabData.accept(BetterThenSticksModItems.ENDSTONE_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.ENDSTONE_HOE.get());
			tabData.accept(BetterThenSticksModItems.NETHERROCK_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.NETHERROCK_AXE.get());
			tabData.accept(BetterThenSticksModItems.NETHERROCK_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.NETHERROCK_HOE.get());
			tabData.accept(BetterThenSticksModItems.COPPER_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.COPPER_AXE.get());
			tabData.accept(BetterThenSticksModItems.COPPER_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.COPPER_HOE.get());
			tabData.accept(BetterThenSticksModItems.AMETHYST_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.AMETHYST_AXE.get());
			tabData.accept(BetterThenSticksModItems.AMETHYST_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.AMETHYST_HOE.get());
			tabData.accept(BetterThenSticksModItems.DURASTEEL_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.DURASTEEL_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.DURASTEEL_AXE.get());
			tabData.accept(BetterThenSticksModItems.DURASTEEL_HOE.get());
			tabData.accept(BetterThenSticksModItems.DEEPSLATE_PICKAXE.get());
			tabData.accept(BetterThenSticksModItems.DEEPSLATE_AXE.get());
			tabData.accept(BetterThenSticksModItems.DEEPSLATE_SHOVEL.get());
			tabData.accept(BetterThenSticksModItems.DEEPSLATE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Steel ingot and rod also appear in SPECIAL_ITEMS. Here they are appended to the
			// vanilla ingredients tab.
			tabData.accept(BetterThenSticksModItems.STEEL_INGOT.get());
			tabData.accept(BetterThenSticksModItems.STEEL_ROD.get());
		}
	}
}
