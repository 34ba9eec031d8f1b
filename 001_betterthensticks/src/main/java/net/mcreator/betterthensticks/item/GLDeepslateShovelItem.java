/*
 * Shovel on the deepslate material values: stone tier, 93 uses and mining speed 4.75, repaired
 * from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLDeepslateShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 93, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_deepslate_shovel_repair_items")));

	public GLDeepslateShovelItem(Item.Properties properties) {
		// Damage is 1 + 2.5 = 3.5 and speed is 4 - 2.5 = 1.5, the same damage as the flint shovel.
		super(TOOL_MATERIAL, 2.5f, -2.5f, properties);
	}

}
