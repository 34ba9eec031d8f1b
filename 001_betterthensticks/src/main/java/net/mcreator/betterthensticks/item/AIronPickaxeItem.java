/*
 * Defines a pickaxe with a static iron-tier material: 406 durability, mining speed 6,
 * enchantability 15, and repairs limited to the named item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AIronPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 406, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_iron_pickaxe_repair_items")));

	public AIronPickaxeItem(Item.Properties properties) {
		// Adds 3 damage to the zero material bonus, 4 with the player's base 1; the -2.8 modifier
		// gives attack speed 1.2.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
