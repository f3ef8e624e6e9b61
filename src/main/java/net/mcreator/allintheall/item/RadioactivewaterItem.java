/*
 * Bucket item that holds the mod's radioactive water fluid; it stacks to one and leaves an empty
 * bucket when used in crafting.
 */
package net.mcreator.allintheall.item;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RadioactivewaterItem extends BucketItem {
	public RadioactivewaterItem(Item.Properties properties) {
		super(UraniumTitanimAndLeadiumModFluids.RADIOACTIVEWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
