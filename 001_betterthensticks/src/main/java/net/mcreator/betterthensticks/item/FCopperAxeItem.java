/*
 * Axe item sharing one static material per class that fixes its iron drop tier, 225 durability and
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FCopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 225, 5, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_copper_axe_repair_items")));

	public FCopperAxeItem(Item.Properties properties) {
		// The material bonus is 0, so 8 plus the base 1 gives 9 damage; -3.1 leaves 0.9 attacks
		// per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
