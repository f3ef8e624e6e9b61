/*
 * Plain item that adds one thing: it sets uncommon rarity on the properties it receives.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtitaniumItem extends Item {
	public RawtitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
