// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	GameType gameMode = GameType.SURVIVAL;
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public GameType gameMode() { return gameMode; }
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
	/**
	 * Fixed id 1 and a direct screen open here; Minecraft's base Player returns an empty result.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, menu.getDisplayName());
		return OptionalInt.of(1);
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
