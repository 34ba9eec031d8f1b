/*
 * Shovel with the same diamond-tier numbers as the pickaxe, but its own material instance, whose
 * repair items come from a shovel-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ADiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1717, 8f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_diamond_shovel_repair_items")));

	public ADiamondShovelItem(Item.Properties properties) {
		// Damage 4.5 adds to the material's 0f bonus, and speed -3 leaves 1.0 swing per second
		// from the base 4.0.
		super(TOOL_MATERIAL, 4.5f, -3, properties);
	}
}
