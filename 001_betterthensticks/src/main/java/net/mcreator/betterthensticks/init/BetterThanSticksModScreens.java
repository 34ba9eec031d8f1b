/*
 * On the client only, binds the upgrade station menu type to the UpGradeStationGuiScreen
 * constructor, so opening that menu shows that screen.
 */
package net.mcreator.betterthensticks.init;

import net.mcreator.betterthensticks.client.gui.UpGradeStationGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterThanSticksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BetterThanSticksModMenus.UP_GRADE_STATION_GUI.get(), UpGradeStationGuiScreen::new);
	}

	/**
	 * Contract for pushing a state object into a screen, keyed by a numeric element type and an
	 * element name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
