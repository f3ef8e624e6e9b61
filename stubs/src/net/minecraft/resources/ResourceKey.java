// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	static synchronized <T> ResourceKey<T> intern(ResourceKey<T> key) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(new ResourceKey<>(registryKey.location, location)); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location)); }
}
