// Stand-in for Minecraft 1.21.4's renderer (not the real class): draws a thrown entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Stand-in: the stack this renderer would draw for the entity. */
	public ItemStack itemToDraw(T entity) {
		return entity.getItem();
	}
}
