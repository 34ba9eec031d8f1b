/*
 * Registers the bench's menu type so both sides can build UpGradeStationGuiMenu, and declares
 * MenuAccessor for code that reads a menu's slots.
 */
package net.mcreator.betterthensticks.init;

import java.util.List;

import net.mcreator.betterthensticks.world.inventory.UpGradeStationGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanSticksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_than_sticks");
	/**
	 * The two-argument constructor reference is the factory the client uses to build its own copy
	 * when the server opens the menu. VANILLA_SET keeps the menu enabled without experimental
	 * flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UpGradeStationGuiMenu>> UP_GRADE_STATION_GUI = REGISTRY.register("up_grade_station_gui",
			() -> new MenuType<>(UpGradeStationGuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * A mod menu, whose slots procedures reach by index: the bench's slots come first.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
