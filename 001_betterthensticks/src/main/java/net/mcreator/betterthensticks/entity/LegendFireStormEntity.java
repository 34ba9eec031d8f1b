package net.mcreator.betterthensticks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown projectile, drawn by the thrown-item renderer as its item.
 */
public class LegendFireStormEntity extends ThrowableItemProjectile {
	public LegendFireStormEntity(EntityType<? extends LegendFireStormEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * No version names the fire storm's item, so it is drawn as the vanilla fire charge.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
