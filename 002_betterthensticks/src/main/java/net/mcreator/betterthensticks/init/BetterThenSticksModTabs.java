/*
 * Creates the mod's three creative tabs when load() is called and stores them in public static
 * fields, which stay null until then. Item constructors read TAB_SPECIAL_TOOLS, so load() has to
 * run before any such item is constructed or the item gets a null tab.
 */
package net.mcreator.betterthensticks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterThenSticksModTabs {
	public static CreativeModeTab TAB_SPECIAL_TOOLS;
	public static CreativeModeTab TAB_LEGENDS;
	public static CreativeModeTab TAB_SPECIAL_ARMORS;

	public static void load() {
		TAB_SPECIAL_TOOLS = new CreativeModeTab("tabspecial_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterThenSticksModItems.REINFORCED_IRON_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LEGENDS = new CreativeModeTab("tablegends") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42710_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPECIAL_ARMORS = new CreativeModeTab("tabspecial_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterThenSticksModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
