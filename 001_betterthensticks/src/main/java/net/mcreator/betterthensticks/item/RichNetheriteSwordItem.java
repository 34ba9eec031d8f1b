/*
 * Sword item on a netherite material that is built once per class and repaired by the items in its
 * own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RichNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2407, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherite_sword_repair_items")));

	public RichNetheriteSwordItem(Item.Properties properties) {
		// Damage is base 1 + 7 = 8 at 4 − 2.4 = 1.6 swings per second, and fireResistant() is set
		// on the properties passed in.
		super(TOOL_MATERIAL, 7, -2.4f, properties.fireResistant());
	}
}
