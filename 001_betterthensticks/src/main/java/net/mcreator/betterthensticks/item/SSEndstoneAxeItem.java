/*
 * Builds an axe whose material drops whatever diamond tools can, with 519 durability, mining speed
 * 5, enchantability 20 and repairs from a dedicated item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SSEndstoneAxeItem extends AxeItem {
	public SSEndstoneAxeItem(Item.Properties properties) {
		// It adds 9 attack damage, and a speed of -3.2 from the base of 4 gives 0.8 attacks per
		// second, the slowest of the endstone pair.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 519, 5f, 0f, 20,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_endstone_axe_repair_items"))), 9, -3.2f, properties);
	}
}
