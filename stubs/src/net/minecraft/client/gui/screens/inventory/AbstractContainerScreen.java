// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Menu, inventory and title are dropped here, unlike Minecraft, which keeps the menu and
	 * title.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
	}
	protected void init() {
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}
	/**
	 * Only background and labels are drawn here; Minecraft also draws slots, items and the carried
	 * stack.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		guiGraphics.pose().pushMatrix().translate(this.leftPos, this.topPos);
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popMatrix();
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}
}
