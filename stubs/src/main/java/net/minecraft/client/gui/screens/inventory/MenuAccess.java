// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
