// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Screens always get a fixed 427 by 240 size here, while Minecraft uses the scaled window
	 * size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
