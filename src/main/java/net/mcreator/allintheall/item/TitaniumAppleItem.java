/*
 * Edible titanium apple: 4 nutrition with saturation modifier 1.2, and it can be eaten even when
 * the eater is not hungry.
 */
package net.mcreator.allintheall.item;

import net.mcreator.allintheall.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TitaniumAppleItem extends Item {
	public TitaniumAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the normal eating, stack shrink and food gain happen; in the test,
		// eating from a stack of 3 leaves 2.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// After eating, the eater gets extra effects from the procedure; the test sees none for
		// spectators.
		TitaniumApplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
