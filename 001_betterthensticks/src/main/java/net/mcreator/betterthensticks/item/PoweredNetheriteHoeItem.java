/*
 * Defines a fire-resistant hoe with 2072 durability, speed 9 and enchantability 15. It has its own
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2072, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_netherite_hoe_repair_items")));

	public PoweredNetheriteHoeItem(Item.Properties properties) {
		// Zero modifiers leave the player's base 1 damage and 4 attacks per second. fireResistant
		// lets the dropped item survive fire and lava.
		super(TOOL_MATERIAL, 0, 0, properties.fireResistant());
	}
}
