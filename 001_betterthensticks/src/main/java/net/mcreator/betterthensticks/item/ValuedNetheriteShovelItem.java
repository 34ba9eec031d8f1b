/*
 * Declares a fire-resistant shovel with netherite-tier durability 2316, mining speed 9 and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2316, 9,
			0, 15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_netherite_shovel_repair_items")));

	public ValuedNetheriteShovelItem(Item.Properties properties) {
		// Damage 5.5 adds to the material's 0; -3 against base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
