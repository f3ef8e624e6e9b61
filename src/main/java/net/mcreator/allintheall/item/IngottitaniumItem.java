/*
 * Plain item that adds one thing: it sets uncommon rarity on the properties it receives.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngottitaniumItem extends Item {
	public IngottitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
