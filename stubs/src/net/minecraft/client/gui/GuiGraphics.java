// Stand-in.
package net.minecraft.client.gui;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.*;
import org.joml.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	Graphics2D graphics;
	Matrix3x2fStack pose = new Matrix3x2fStack(16);
	public GuiGraphics(BufferedImage target) { this.graphics = target.createGraphics(); }
	public Matrix3x2fStack pose() { return pose; }
	/**
	 * Pipeline, u, v and texture size are ignored, so the whole image is drawn scaled; Minecraft
	 * draws only the u, v region.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Vector2f p = pose.transformPosition(x, y, new Vector2f());
		try {
			graphics.drawImage(ImageIO.read(GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath())), (int) p.x, (int) p.y, width, height, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * Font and dropShadow are ignored here, unlike Minecraft, which draws a shadow when asked.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Vector2f p = pose.transformPosition(x, y, new Vector2f());
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.getString(), p.x, p.y + graphics.getFontMetrics().getAscent());
	}
}
