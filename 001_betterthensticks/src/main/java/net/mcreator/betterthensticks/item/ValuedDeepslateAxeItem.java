/*
 * Defines an axe that drops nothing from blocks in the stone-tool exclusion tag, with 469
 * durability, mining speed 4.75, enchantability 5 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDeepslateAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 469, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_deepslate_axe_repair_items")));

	public ValuedDeepslateAxeItem(Item.Properties properties) {
		// Damage is 1 + 8 + 0 = 9, counting the player's base 1, and speed is 4 - 3.2 = 0.8 swings
		// per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
