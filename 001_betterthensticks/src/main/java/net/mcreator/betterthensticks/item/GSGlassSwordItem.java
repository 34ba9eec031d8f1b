/*
 * Defines a glass sword with wooden-tier drops, 40 durability, speed 1 and enchantability 27; the
 * items that repair it are set by the gs_glass_sword_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSGlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 1f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_glass_sword_repair_items")));

	public GSGlassSwordItem(Item.Properties properties) {
		// A positive +0.5 raises the base 4.0 to 4.5 attacks per second, and damage 6 is the whole
		// modifier because the bonus is 0.
		super(TOOL_MATERIAL, 6, 0.5f, properties);
	}

}
