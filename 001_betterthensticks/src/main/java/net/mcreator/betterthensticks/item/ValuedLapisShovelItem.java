/*
 * Declares a shovel on the iron-tier lapis material, repaired with items from its shovel-specific
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedLapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 442, 5, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_lapis_shovel_repair_items")));

	public ValuedLapisShovelItem(Item.Properties properties) {
		// Damage bonus 2 plus the material's 0; -3.0 against base speed 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 2f, -3.0f, properties);
	}
}
