/*
 * Declares a sword on the lapis material: 442 durability, mining speed 5, enchantability 45 and
 * iron-tier drop limits.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 442, 5, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_lapis_sword_repair_items")));

	public ValuedLapisSwordItem(Item.Properties properties) {
		// Adds 4 damage; -2.4 against base 4 gives 1.6 attacks per second, faster than any of the
		// other lapis tools.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
