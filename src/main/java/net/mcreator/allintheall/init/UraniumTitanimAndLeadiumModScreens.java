/*
 * Client-only listener that binds the tutorial book menu type to its screen when the menu-screen
 * event fires.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.client.gui.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class UraniumTitanimAndLeadiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Reads the menu holder, so the menu registry must already be filled before this event is
		// posted.
		event.register(UraniumTitanimAndLeadiumModMenus.TUTORIAL_BOOK_GUI.get(), TutorialBookGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
