/*
 * Declares a pickaxe with lapis stats whose incorrect-drop tag is the netherite one, while the
 * other lapis tools use the iron one.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedLapisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 442, 5,
			0, 45, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_lapis_pickaxe_repair_items")));

	public ValuedLapisPickaxeItem(Item.Properties properties) {
		// Adds 2 damage; -2.8 against base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
