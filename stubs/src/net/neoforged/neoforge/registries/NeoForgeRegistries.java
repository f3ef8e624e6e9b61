// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
public interface NeoForgeRegistries {
	Registry<FluidType> FLUID_TYPES = BuiltInRegistries.add(Keys.FLUID_TYPES);
	interface Keys {
		ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
