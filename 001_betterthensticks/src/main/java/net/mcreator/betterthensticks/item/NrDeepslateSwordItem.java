/*
 * Builds a sword from a shared stone-tier ToolMaterial plus fixed attack modifiers applied to the
 * properties the registering code passes in.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDeepslateSwordItem extends SwordItem {
	public NrDeepslateSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 against the player's base 4.0 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_deepslate_sword_repair_items")));
}
