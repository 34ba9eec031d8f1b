/*
 * Declares a shovel on the stone-tier material with 458 durability and mining speed 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedPrismarenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 458, 5, 0,
			12, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_prismaren_shovel_repair_items")));

	public ValuedPrismarenShovelItem(Item.Properties properties) {
		// Damage 2.5 plus the material's 0; -3 against base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
