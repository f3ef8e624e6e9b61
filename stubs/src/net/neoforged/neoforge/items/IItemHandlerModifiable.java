// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	/**
	 * These defaults exist only here, while NeoForge leaves insertItem and extractItem to each
	 * implementation.
	 */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		int moved = Math.min(amount, present.getCount());
		if (!simulate)
			setStackInSlot(slot, present.copyWithCount(present.getCount() - moved));
		return present.copyWithCount(moved);
	}
}
