// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String namespace;
	Map<ResourceKey<T>, Supplier<T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	ResourceKey<T> add(String name, Function<ResourceKey<T>, ? extends T> factory) {
		ResourceKey<T> key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
		// A repeated name silently replaces the earlier entry here, while NeoForge throws
		// IllegalArgumentException for a duplicate registration.
		entries.put(key, () -> factory.apply(key));
		return key;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(add(name, key -> supplier.get())); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((key, supplier) -> event.register(registryKey, key.location(), supplier))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return new DeferredBlock<>(add(name, key -> func.apply(BlockBehaviour.Properties.of().setId(key)))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return new DeferredItem<>(add(name, key -> func.apply(props.setId(key)))); }
	}
}
