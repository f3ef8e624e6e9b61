/*
 * Deferred register for the mod's two fluid types, each built with default properties when the
 * fluid type registry event runs.
 */
package net.mcreator.allintheall.init;

import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class UraniumTitanimAndLeadiumModFluidTypes {
	/**
	 * The fluids reach these holders through the suppliers in their Properties, so fluid types
	 * must be registered before the fluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "uranium_titanim_and_leadium");
	public static final DeferredHolder<FluidType, FluidType> RADIOACTIVEWATER_TYPE = REGISTRY.register("radioactivewater", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> CRYSTALWATER_TYPE = REGISTRY.register("crystalwater", () -> new FluidType(FluidType.Properties.create()));
}
