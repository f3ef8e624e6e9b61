/*
 * Container menu with no slots that records the opening player, their level and their block
 * position, for the tutorial book screen to read.
 */
package net.mcreator.allintheall.world.inventory;

import net.mcreator.allintheall.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class TutorialBookGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public TutorialBookGuiMenu(int id, Inventory inv) {
		super(UraniumTitanimAndLeadiumModMenus.TUTORIAL_BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Block coordinates are floored: a player at (10.5, 64, -3.2) gives x 10, y 64, z -4.
		this.x = entity.getBlockX();
		this.y = entity.getBlockY();
		this.z = entity.getBlockZ();
	}
}
