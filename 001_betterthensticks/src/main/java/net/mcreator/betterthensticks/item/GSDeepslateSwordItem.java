/*
 * A deepslate sword item, two damage below the amethyst sword at the same -2.4 speed modifier.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDeepslateSwordItem extends SwordItem {
	/**
	 * Stone-tier drop tag with 205 durability; repair items come from the deepslate sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 4.75F, 0.0F, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_deepslate_sword_repair_items")));

	public GSDeepslateSwordItem(Item.Properties properties) {
		// 4 damage and 1.6 attacks per second after adding -2.4 to the base 4.0.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
