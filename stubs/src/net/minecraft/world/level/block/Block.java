// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) { super(properties); this.defaultBlockState = new BlockState(this, properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
}
