/*
 * Item with uncommon rarity that reports a fixed zero mining speed against blocks.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumcoalItem extends Item {
	public UraniumcoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The same value is returned for every stack and block state, in place of the default
		// speed from the base class.
		return 0F;
	}
}
