/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;

public class IngotofuranItem extends Item {
	public IngotofuranItem(Item.Properties properties) {
		super(properties);
	}
}
