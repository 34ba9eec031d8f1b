/*
 * Defines a plain item with default behaviour, except that using it always plays the eating
 * animation.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class SandstoneRodItem extends Item {
	public SandstoneRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Returns the same animation for every stack, whatever the stack's count or data.
		return ItemUseAnimation.EAT;
	}
}
