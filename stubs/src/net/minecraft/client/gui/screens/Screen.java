// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		this.init();
	}
	protected void init() {
	}
	/**
	 * Always false here; Minecraft's handles Escape and focus keys.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
