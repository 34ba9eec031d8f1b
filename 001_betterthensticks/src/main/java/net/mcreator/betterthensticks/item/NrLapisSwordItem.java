/*
 * Builds a sword item from one static ToolMaterial shared by all instances: 163 durability, mining
 * speed 5, enchantability 45, and no drops from blocks tagged incorrect for iron tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 163, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_lapis_sword_repair_items")));

	public NrLapisSwordItem(Item.Properties properties) {
		// Attack speed -2.4 on the player's base of 4 gives 1.6 attacks per second; damage 4 adds
		// to the material's bonus of 0.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
