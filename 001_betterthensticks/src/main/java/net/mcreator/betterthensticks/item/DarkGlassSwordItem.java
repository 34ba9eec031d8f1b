/*
 * Defines a sword with wooden-tier drop rules, 868 durability, enchantability 25 and its own
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkGlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 868, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_glass_sword_repair_items")));

	public DarkGlassSwordItem(Item.Properties properties) {
		// Damage 6 plus bonus 0 gives 7 with the player's base 1; speed 4 - 0.5 leaves 3.5 attacks
		// a second.
		super(TOOL_MATERIAL, 6f, -0.5f, properties);
	}
}
