/*
 * Defines a sword with 291 durability, mining speed 6, enchantability 14 and no material damage
 * bonus, so its damage comes from the constructor alone.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredIronSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 291, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_iron_sword_repair_items")));

	public PoweredIronSwordItem(Item.Properties properties) {
		// 5 plus base 1 gives 6 damage, and 4 - 2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
