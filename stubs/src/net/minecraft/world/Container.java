// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default int getMaxStackSize() { return 99; }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
