// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		T menu = type.create(containerId, minecraft.player.getInventory());
		minecraft.player.containerMenu = menu;
		// A type with no registered constructor throws NullPointerException here, where Minecraft
		// only logs a warning.
		minecraft.setScreen(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, minecraft.player.getInventory(), title));
	}
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
