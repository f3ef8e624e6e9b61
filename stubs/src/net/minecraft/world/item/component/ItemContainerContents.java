// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	List<ItemStack> items;
	ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(List.copyOf(items)); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot).copy(); }
}
