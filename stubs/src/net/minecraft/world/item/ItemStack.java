// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.neoforged.neoforge.capabilities.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	Map<DataComponentType<?>, Object> components;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; this.components = new HashMap<>(item == null ? Map.of() : item.components); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public ItemStack copy() { return copyWithCount(count); }
	/**
	 * An emptied stack of an item differs from EMPTY here, because the items differ; Minecraft
	 * counts two empty stacks as equal.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.components.equals(b.components); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public int getMaxStackSize() { return getOrDefault(MAX_STACK_SIZE, 1); }
	public int getMaxDamage() { return getOrDefault(MAX_DAMAGE, 0); }
	public Rarity getRarity() { return getOrDefault(RARITY, Rarity.COMMON); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
