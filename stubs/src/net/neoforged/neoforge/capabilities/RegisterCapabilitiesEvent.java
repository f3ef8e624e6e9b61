// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
/**
 * Both methods overwrite a type's earlier provider; NeoForge keeps them all.
 */
public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
