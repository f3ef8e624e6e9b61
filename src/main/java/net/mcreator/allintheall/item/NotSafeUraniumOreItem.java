/*
 * Plain item with no behavior of its own beyond the properties it is given.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

public class NotSafeUraniumOreItem extends Item {
	public NotSafeUraniumOreItem(Item.Properties properties) {
		super(properties);
	}
}
