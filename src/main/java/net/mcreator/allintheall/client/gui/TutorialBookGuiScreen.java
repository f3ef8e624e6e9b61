/*
 * Draws a two-page tutorial for TutorialBookGuiMenu. renderBg paints the book spread, recipe
 * panels and item icons, and renderLabels writes translated recipe text over them.
 * AbstractContainerScreen drives both: init centres the 176×166 frame into leftPos and topPos, and
 * the super call in render runs renderBg and then renderLabels before the tooltip. Every image and
 * label position is an offset from that frame, so changing imageWidth or imageHeight shifts the
 * whole layout.
 */
package net.mcreator.allintheall.client.gui;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModScreens;
import net.mcreator.allintheall.world.inventory.TutorialBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookGuiScreen extends AbstractContainerScreen<TutorialBookGuiMenu> implements UraniumTitanimAndLeadiumModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/book.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/cleanergui.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/charcoal.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/water_bucket.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/book_reversed.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/right.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/bucket_cleansing_water.png");
	/**
	 * Same path as IMAGE_1, and likewise IMAGE_8 repeats IMAGE_6 and IMAGE_10 repeats IMAGE_5,
	 * each drawn a second time on the right page.
	 */
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/cleanergui.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/bucket_cleansing_water.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/radiation_ore.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/right.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/sawr.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/radioactive_bucket.png");

	/**
	 * The frame size is set in the constructor because init runs later and centres the frame using
	 * imageWidth and imageHeight.
	 */
	public TutorialBookGuiScreen(TutorialBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * The tooltip is drawn after super.render so that it stays above the background, the slots and
	 * the labels.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Example: on a 427×240 screen leftPos is (427-176)/2 = 125 and topPos is (240-166)/2 = 37, so
	 * IMAGE_0 lands at x 55, y 26 and IMAGE_4 at x 125, y 26. Each blit maps the whole texture
	 * onto the width and height it is given.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits paint in call order, so later images cover earlier ones where they overlap.
		// IMAGE_4, starting at leftPos+0, lies over the 256-wide IMAGE_0 and over the right part
		// of the IMAGE_1 panel, which spans leftPos-25 to leftPos+63.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 70, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 25, this.topPos + 34, 0, 0, 88, 83, 88, 83);
		// Icons are placed inside the panel drawn just before; the charcoal icon sits 22 pixels
		// right and 9 down from that panel's corner at leftPos-25, topPos+34.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 3, this.topPos + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos - 3, this.topPos + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 0, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 10, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 31, this.topPos + 48, 0, 0, 8, 8, 8, 8);
		// The right-page group repeats the left-page layout, shifted 144 pixels to the right.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 119, this.topPos + 35, 0, 0, 88, 83, 88, 83);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 141, this.topPos + 62, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 141, this.topPos + 45, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 154, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 176, this.topPos + 49, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 176, this.topPos + 59, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so super never
		// sees that key; every other key keeps the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Coordinates are relative to leftPos and topPos, so a negative x such as -30 places text left
	 * of the frame, on the left page. The colour is a packed ARGB int, and false turns off the
	 * shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_recept_crystal_water"), -30, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_4_charcoal"), -7, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_water_bucket"), -12, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_4"), -10, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_recept_raw_uranium"), 114, 0, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_1_crystal_water_bucket"), 106, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_1_unprocessed_uranium"), 106, 18, -12829636, false);
	}

	/**
	 * super.init recomputes leftPos and topPos each time the screen opens or resizes, which keeps
	 * the layout centred.
	 */
	@Override
	public void init() {
		super.init();
	}
}
