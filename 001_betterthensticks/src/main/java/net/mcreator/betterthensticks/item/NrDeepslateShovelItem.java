/*
 * Defines a stone-tier shovel. The static material supplies durability, mining speed and repair
 * items, and the constructor adds the shovel's damage and slow swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDeepslateShovelItem extends ShovelItem {
	/**
	 * Has 190 uses, speed 4.75 and enchantability 5. Only items in this shovel's own repair tag
	 * can mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4.75F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_deepslate_shovel_repair_items")));

	public NrDeepslateShovelItem(Item.Properties properties) {
		// Damage 2.5 and offset -3.0, so 4.0 − 3.0 = 1.0 swing per second, and the item is not
		// fire resistant.
		super(TOOL_MATERIAL, 2.5F, -3.0F, properties);
	}
}
