/*
 * Defines a sword sharing one static material across instances: wooden-tier drop limit, 175
 * durability, speed 1, enchantability 26, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AGlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 1f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glass_sword_repair_items")));

	public AGlassSwordItem(Item.Properties properties) {
		// The positive 0.5 speed modifier raises the base 4 to 4.5, so this sword swings faster
		// than an unmodified hand while adding 6 damage.
		super(TOOL_MATERIAL, 6, 0.5f, properties);
	}
}
