// Stand-in.
package net.neoforged.neoforge.items;
import java.util.stream.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		parent.set(component, ItemContainerContents.fromItems(IntStream.range(0, size).mapToObj(i -> i == slot ? stack : getStackInSlot(i)).toList()));
	}
	public int getSlotLimit(int slot) { return 99; }
	/**
	 * Always true here, while NeoForge rejects items that cannot fit inside container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
