/*
 * A sword on a material with 182 durability and enchantability 55, repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 5f, 0, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_lapis_sword_repair_items")));

	public SpellboundLapisSwordItem(Item.Properties properties) {
		// The damage modifier is 4, and a speed of -2.4 on the base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
