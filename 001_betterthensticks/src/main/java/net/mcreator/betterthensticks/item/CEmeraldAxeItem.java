/*
 * Defines an axe with iron-tier drop rules, 1171 durability, axe mining speed 7, enchantability 12
 * and a repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CEmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1171, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_emerald_axe_repair_items")));

	public CEmeraldAxeItem(Item.Properties properties) {
		// Damage 7 plus bonus 0 gives 8 with the player's base 1; speed 4 - 3 leaves 1 attack a
		// second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
