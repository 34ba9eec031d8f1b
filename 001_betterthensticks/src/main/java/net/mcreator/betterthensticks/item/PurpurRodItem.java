/*
 * Declares a plain item whose only change is to report the eating animation when its use animation
 * is asked for.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class PurpurRodItem extends Item {
	public PurpurRodItem(Item.Properties properties) {
		super(properties);
	}
	
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
