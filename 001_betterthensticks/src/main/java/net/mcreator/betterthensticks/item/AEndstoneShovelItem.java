/*
 * Shovel on the endstone values: 658 durability, mining speed 5, enchantability 21 and
 * diamond-tier drop rules.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AEndstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 658, 5f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_endstone_shovel_repair_items")));

	public AEndstoneShovelItem(Item.Properties properties) {
		// Damage 3.5 sits over a 0f bonus, and -3 on the base 4.0 gives 1.0 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3, properties);
	}
}
