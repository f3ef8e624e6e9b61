// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A duplicate id silently replaces the entry here; Minecraft's registries throw.
		registry.byId.put(id, value);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public int size() { return byId.size(); }
}
