/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;

public class LapisChunkItem extends Item {
	public LapisChunkItem(Item.Properties properties) {
		super(properties);
	}
}
