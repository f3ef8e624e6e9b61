/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;

public class LeadiumnuggetItem extends Item {
	public LeadiumnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
