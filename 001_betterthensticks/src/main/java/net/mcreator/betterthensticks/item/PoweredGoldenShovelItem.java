/*
 * Defines a shovel with 73 durability, mining speed 12 and enchantability 22. Blocks in the
 * wooden-tool incorrect tag give no drops when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGoldenShovelItem extends ShovelItem {
	/**
	 * Arguments in order: blocks that give no drops, durability, mining speed, attack damage
	 * bonus, enchantability, and the item tag whose items repair the tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 73, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_golden_shovel_repair_items")));

	public PoweredGoldenShovelItem(Item.Properties properties) {
		// Adding 1.5 to the player's base 1 damage gives 2.5 damage, and -3 on the base 4 attack
		// speed gives 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
