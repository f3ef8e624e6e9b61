// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<Rarity> RARITY = new DataComponentType<>();
	DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
