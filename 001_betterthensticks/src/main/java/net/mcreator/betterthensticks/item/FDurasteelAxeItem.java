/*
 * Fire-resistant axe item on a netherite-tier static material with 1023 uses, speed 9 and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FDurasteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1023, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_durasteel_axe_repair_items")));

	public FDurasteelAxeItem(Item.Properties properties) {
		// fireResistant() lets the dropped item survive fire and lava; 11 plus the base 1 gives 12
		// damage, and -3.5 leaves 0.5 attacks per second.
		super(TOOL_MATERIAL, 11, -3.5f, properties.fireResistant());
	}
}
