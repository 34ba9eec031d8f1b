/*
 * A sword on iron-tier material values: 835 durability, enchantability 16, repaired from its own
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

public class AAmethystSwordItem extends SwordItem {
	/**
	 * Mining speed 6 applies only where the sword's own mining rules use material speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 835, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_amethyst_sword_repair_items")));

	public AAmethystSwordItem(Item.Properties properties) {
		// 6 plus the base 1 gives 7 damage, and -2.4 on base speed 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
