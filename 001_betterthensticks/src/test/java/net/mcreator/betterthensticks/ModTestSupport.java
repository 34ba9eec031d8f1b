package net.mcreator.betterthensticks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import standin.Host;

/** Loads the mod once through the host, as the game does, and looks up what it registered. */
final class ModTestSupport {
	private ModTestSupport() {
	}

	static Object mod() {
		return Host.load();
	}

	static Item item(String path) {
		mod();
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("better_than_sticks", path));
		if (item == null)
			throw new AssertionError("no item better_than_sticks:" + path);
		return item;
	}
}
