// Stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.pipeline.*;
public interface RenderPipelines {
	RenderPipeline GUI_TEXTURED = new RenderPipeline();
}
