// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { this.components = properties.components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.has(FOOD))
			stack.shrink(1);
		return stack;
	}
	/**
	 * Always 1 here; Minecraft's reads the tool component for the block.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }

	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(MAX_STACK_SIZE, 64, RARITY, Rarity.COMMON));
		<T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		/**
		 * The id is dropped here; Minecraft's Item constructor throws when no id was set.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int size) { return component(MAX_STACK_SIZE, size); }
		public Properties durability(int maxDamage) { return component(MAX_DAMAGE, maxDamage).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(RARITY, rarity); }
		public Properties fireResistant() { return component(DAMAGE_RESISTANT, true); }
		public Properties food(FoodProperties food) { return component(FOOD, food); }
		public Properties craftRemainder(Item item) { return this; }
		/**
		 * Only durability is set here; Minecraft also adds tool and attribute data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
	}
}
