/*
 * Defines a plain item configured only by the properties passed in.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;

public class UpgradeTabletGrade2Item extends Item {
	public UpgradeTabletGrade2Item(Item.Properties properties) {
		super(properties);
	}
}
