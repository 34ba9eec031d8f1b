/*
 * Declares a shovel on the netherrock material, repaired from its shovel-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetherrockShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 363, 4, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_netherrock_shovel_repair_items")));

	public ValuedNetherrockShovelItem(Item.Properties properties) {
		// Damage 2.5 plus the material's 0; -3 against base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
