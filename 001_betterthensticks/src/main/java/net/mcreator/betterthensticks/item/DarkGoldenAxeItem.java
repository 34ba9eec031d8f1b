/*
 * Defines an axe with wooden-tier drop rules, 881 durability, axe mining speed 12, enchantability
 * 22 and a repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkGoldenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 881, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_golden_axe_repair_items")));

	public DarkGoldenAxeItem(Item.Properties properties) {
		// Damage 6 plus bonus 0 gives 7 with the player's base 1; speed 4 - 3.2 leaves 0.8 attacks
		// a second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
