// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * Unregistered items throw, while NeoForge returns null.
	 */
	public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).getCapability(stack, context); }
}
