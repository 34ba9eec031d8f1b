/*
 * Sword with wooden-tier drops, 80 uses, enchantability 17 and its own repair tag, held in the
 * ToolMaterial that SwordItem applies.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSWoodenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_wooden_sword_repair_items")));

	public GSWoodenSwordItem(Item.Properties properties) {
		// Attack damage 3 with no material bonus; -2.4 leaves 1.6 swings per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
