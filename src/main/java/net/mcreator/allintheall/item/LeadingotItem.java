/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;

public class LeadingotItem extends Item {
	public LeadingotItem(Item.Properties properties) {
		super(properties);
	}
}
