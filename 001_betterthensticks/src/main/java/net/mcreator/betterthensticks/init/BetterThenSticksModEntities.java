/*
 * Registers the legend fire storm projectile as a MISC-category entity type with a 0.5 by 0.5
 * block hitbox, built through LegendFireStormEntity's (type, level) constructor.
 */
package net.mcreator.betterthensticks.init;

import net.mcreator.betterthensticks.entity.LegendFireStormEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThenSticksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_than_sticks");
	/**
	 * register passes the entry's id in, and build needs it wrapped as a ResourceKey of the entity
	 * type registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LegendFireStormEntity>> LEGEND_FIRE_STORM = REGISTRY.register("legend_fire_storm",
			id -> EntityType.Builder.<LegendFireStormEntity>of(LegendFireStormEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
