// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	Registry<Block> BLOCK = add("block");
	Registry<Item> ITEM = add("item");
	Registry<Fluid> FLUID = add("fluid");
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add("block_entity_type");
	Registry<MenuType<?>> MENU = add("menu");
	Registry<PoiType> POINT_OF_INTEREST_TYPE = add("point_of_interest_type");
	Registry<VillagerProfession> VILLAGER_PROFESSION = add("villager_profession");
	private static <T> Registry<T> add(String name) { return add(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name))); }
	/**
	 * These registries are never frozen, so entries can be added at any time, unlike Minecraft.
	 */
	static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
