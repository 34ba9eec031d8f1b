/*
 * Builds a netherite-tier pickaxe that forces fire resistance onto whatever properties the
 * registering code supplies.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDurasteelPickaxeItem extends PickaxeItem {
	public NrDurasteelPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
	}

	/**
	 * Every durasteel tool's material has enchantability 15 and durability 1007, though each tool
	 * builds a separate instance with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1007, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_durasteel_pickaxe_repair_items")));
}
