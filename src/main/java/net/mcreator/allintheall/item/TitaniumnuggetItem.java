/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;

public class TitaniumnuggetItem extends Item {
	public TitaniumnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
