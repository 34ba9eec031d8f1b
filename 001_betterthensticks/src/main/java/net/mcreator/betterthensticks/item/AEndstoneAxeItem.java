/*
 * Axe on a diamond-tier drop tag with a low 658 durability and mining speed 5. Its enchantability
 * of 21 is exceeded only by the glass material here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AEndstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 658, 5f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_endstone_axe_repair_items")));

	public AEndstoneAxeItem(Item.Properties properties) {
		// Damage 9 adds to the 0f bonus, and -3.2 on the base 4.0 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
