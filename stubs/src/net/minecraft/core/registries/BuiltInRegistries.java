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
	Registry<Block> BLOCK = add(Registries.BLOCK);
	Registry<Item> ITEM = add(Registries.ITEM);
	Registry<Fluid> FLUID = add(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("fluid")));
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("block_entity_type")));
	Registry<MenuType<?>> MENU = add(Registries.MENU);
	Registry<PoiType> POINT_OF_INTEREST_TYPE = add(Registries.POINT_OF_INTEREST_TYPE);
	Registry<VillagerProfession> VILLAGER_PROFESSION = add(Registries.VILLAGER_PROFESSION);
	static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
