/*
 * Bag item limited to a stack size of one, as the test checks.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

public class UraniumbagItem extends Item {
	public UraniumbagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
