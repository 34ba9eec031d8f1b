/*
 * Defines a fire-resistant item with no tool behaviour whose only override makes it show the
 * eating pose while it is in use.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class NetheriteRodItem extends Item {
	public NetheriteRodItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
