/*
 * Registers a source fluid and a flowing fluid for each of two fluids in the mod namespace, and on
 * client setup puts all four on the translucent chunk layer. The client handler is limited to
 * Dist.CLIENT, so the client rendering classes it touches are not loaded on a dedicated server. It
 * resolves the holders with get(), which works because client setup fires after registration.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.fluid.CrystalwaterFluid;
import net.mcreator.allintheall.fluid.RadioactivewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumTitanimAndLeadiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "uranium_titanim_and_leadium");
	/**
	 * The source and flowing forms are separate registry entries, so each needs its own holder and
	 * its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RADIOACTIVEWATER = REGISTRY.register("flowing_radioactivewater", () -> new RadioactivewaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CRYSTALWATER = REGISTRY.register("crystalwater", () -> new CrystalwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRYSTALWATER = REGISTRY.register("flowing_crystalwater", () -> new CrystalwaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Leaving out any of the four calls would leave that form of the fluid without the
		 * translucent layer while the others keep it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVEWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVEWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CRYSTALWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTALWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
