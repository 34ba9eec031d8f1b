/*
 * Defines an axe with wooden-tier drop rules, 56 durability, mining speed 1, enchantability 25 and
 * a repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CGlassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 56, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_glass_axe_repair_items")));

	public CGlassAxeItem(Item.Properties properties) {
		// Damage 8 plus bonus 0 gives 9 with the player's base 1; speed 4 - 1.5 leaves 2.5 attacks
		// a second.
		super(TOOL_MATERIAL, 8f, -1.5f, properties);
	}
}
