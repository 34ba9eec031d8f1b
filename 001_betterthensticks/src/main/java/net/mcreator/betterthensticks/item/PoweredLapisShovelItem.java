/*
 * Defines a shovel with 198 durability, mining speed 5 and enchantability 45. Blocks in the
 * iron-tool incorrect tag yield no drops.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredLapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 198, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_lapis_shovel_repair_items")));

	public PoweredLapisShovelItem(Item.Properties properties) {
		// 2 plus base 1 gives 3 damage, and speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
