/*
 * Axe on an iron-tier drop tag, with 1290 durability, mining speed 7 and enchantability 13, and no
 * fire resistance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AEmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1290, 7f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_emerald_axe_repair_items")));

	public AEmeraldAxeItem(Item.Properties properties) {
		// Damage 7 adds to the 0f bonus, and -3 on the base 4.0 gives 1.0 swing per second.
		super(TOOL_MATERIAL, 7, -3, properties);
	}
}
