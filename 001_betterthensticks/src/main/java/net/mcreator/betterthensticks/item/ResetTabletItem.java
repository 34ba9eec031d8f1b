/*
 * Plain item that differs from Item only by an enchantability value of 1.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;

public class ResetTabletItem extends Item {
    public ResetTabletItem(Item.Properties properties) {
        super(properties.enchantable(1));
    }
}
