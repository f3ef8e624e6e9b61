// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	protected abstract NonNullList<ItemStack> getItems();
	/**
	 * Unlike Minecraft, no loot table is unpacked before slot access.
	 */
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
