// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		Object value = BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}
	public ResourceLocation getId() { return key.location(); }
}
