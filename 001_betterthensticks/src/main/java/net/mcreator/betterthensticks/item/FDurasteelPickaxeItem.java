/*
 * Fire-resistant pickaxe item on a netherite-tier static material with 1023 uses, speed 9 and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FDurasteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1023, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_durasteel_pickaxe_repair_items")));

	public FDurasteelPickaxeItem(Item.Properties properties) {
		// 6 plus the base 1 gives 7 damage; -3.4 on the base speed of 4 leaves 0.6 attacks per
		// second, and fireResistant() keeps the dropped item from burning.
		super(TOOL_MATERIAL, 6, -3.4f, properties.fireResistant());
	}
}
