// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock, BlockBehaviour.Properties properties) {
	public int getLightEmission() { return properties.lightEmission.applyAsInt(this); }
}
