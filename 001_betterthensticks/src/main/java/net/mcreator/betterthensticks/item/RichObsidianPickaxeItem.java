/*
 * Pickaxe item on the obsidian material, with diamond-tier drops, 3827 uses, mining speed 7 and
 * its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RichObsidianPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3827, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_obsidian_pickaxe_repair_items")));

	public RichObsidianPickaxeItem(Item.Properties properties) {
		// Damage is base 1 + 4 = 5 at 4 − 2.8 = 1.2 swings per second, since the material adds 0
		// extra damage.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
