/*
 * Pickaxe item wrapping a static material with iron-tier drop rules, 225 uses, speed 5,
 * enchantability 14 and a tag of repair items.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FCopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 225, 5, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_copper_pickaxe_repair_items")));

	public FCopperPickaxeItem(Item.Properties properties) {
		// 3 plus the base 1 gives 4 damage; -2.8 on the base speed of 4 gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
