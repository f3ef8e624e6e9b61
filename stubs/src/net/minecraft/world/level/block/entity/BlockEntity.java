// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	/**
	 * Drops pos and state, which Minecraft keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
