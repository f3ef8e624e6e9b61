/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches each
 * deferred register to it. Blocks, block entities, items, fluids, fluid types, menus, workstation
 * types and professions are only filled later, when that bus posts its registry events.
 */
package net.mcreator.allintheall;

import net.mcreator.allintheall.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(UraniumTitanimAndLeadiumMod.MODID)
public class UraniumTitanimAndLeadiumMod {
	public static final String MODID = "uranium_titanim_and_leadium";

	public UraniumTitanimAndLeadiumMod(IEventBus modEventBus) {
		UraniumTitanimAndLeadiumModBlocks.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModBlockEntities.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModItems.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModFluids.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModFluidTypes.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModMenus.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModVillagerProfessions.POI_TYPES.register(modEventBus);
		UraniumTitanimAndLeadiumModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
