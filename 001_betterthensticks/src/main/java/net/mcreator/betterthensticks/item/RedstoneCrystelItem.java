/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;

public class RedstoneCrystelItem extends Item {
	public RedstoneCrystelItem(Item.Properties properties) {
		super(properties);
	}
}
