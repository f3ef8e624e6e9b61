// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = key("block");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
	ResourceKey<Registry<PoiType>> POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
	ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = key("villager_profession");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
