/*
 * Registers a titanium workstation type and a profession that claims it, each in its own deferred
 * register.
 */
package net.mcreator.allintheall.init;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class UraniumTitanimAndLeadiumModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "uranium_titanim_and_leadium");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "uranium_titanim_and_leadium");
	/**
	 * Only the titanium block's default state counts as this workstation. One ticket means one
	 * villager can hold each block, and the search range is 1. This reads the block holder, so
	 * blocks must register first.
	 */
	public static final DeferredHolder<PoiType, PoiType> TITANIUMVILLAGER_POI = POI_TYPES.register("titaniumvillager", () -> new PoiType(Set.of(UraniumTitanimAndLeadiumModBlocks.TITANIUMBLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both the held-job and the acquirable-job predicates match only the workstation above. The
	 * empty sets mean no requested items and no secondary workstation blocks, and the work sound
	 * is the toolsmith's.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TITANIUMVILLAGER = PROFESSIONS.register("titaniumvillager",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.uranium_titanim_and_leadium.titaniumvillager"), poi -> poi.value() == TITANIUMVILLAGER_POI.get(),
					poi -> poi.value() == TITANIUMVILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
