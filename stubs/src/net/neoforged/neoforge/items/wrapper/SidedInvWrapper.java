// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * Out-of-range slots throw here, while NeoForge maps them to -1 and reports an empty stack.
	 */
	private int index(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(index(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(index(slot), stack); }
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItem(index(slot), stack) && inv.canPlaceItemThroughFace(index(slot), stack, side); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(index(slot), getStackInSlot(slot), side) ? IItemHandlerModifiable.super.extractItem(slot, amount, simulate) : ItemStack.EMPTY;
	}
}
