/*
 * A sword on stone-tier material values: 340 durability, enchantability 6, repaired from its own
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ADeepslateSwordItem extends SwordItem {
	/**
	 * The material adds 0 damage, so damage comes only from the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 340, 4.75f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_deepslate_sword_repair_items")));

	public ADeepslateSwordItem(Item.Properties properties) {
		// 4 plus the base 1 gives 5 damage, and -2.4 on base speed 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
