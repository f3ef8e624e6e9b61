/*
 * Plain item that adds one thing: it sets rare rarity on the properties it receives.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumupgradeItem extends Item {
	public TitaniumupgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
