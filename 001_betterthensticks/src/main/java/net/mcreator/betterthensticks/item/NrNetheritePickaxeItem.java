/*
 * Builds a fire-resistant pickaxe from one static ToolMaterial shared by all instances: 2037
 * durability, mining speed 9, enchantability 15, and no drops from blocks tagged incorrect for
 * netherite tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrNetheritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2037, 9f,
			0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_netherite_pickaxe_repair_items")));

	public NrNetheritePickaxeItem(Item.Properties properties) {
		// Attack speed -2.8 on the player's base of 4 gives 1.2 attacks per second;
		// fireResistant() is applied to the incoming properties before they reach the superclass.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
