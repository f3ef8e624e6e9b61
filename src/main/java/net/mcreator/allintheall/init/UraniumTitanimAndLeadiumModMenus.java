/*
 * Registers the single menu type used by the tutorial book. Its factory builds a
 * TutorialBookGuiMenu from a window id and the player inventory.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class UraniumTitanimAndLeadiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "uranium_titanim_and_leadium");
	/**
	 * VANILLA_SET means the menu needs no extra feature flag; the constructor reference matches
	 * TutorialBookGuiMenu(int, Inventory).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialBookGuiMenu>> TUTORIAL_BOOK_GUI = REGISTRY.register("tutorial_book_gui", () -> new MenuType<>(TutorialBookGuiMenu::new, FeatureFlags.VANILLA_SET));
}
