/*
 * Adds custom trades to one villager profession while villager trade lists are being built.
 * registerTrades compares the event's profession key with the titaniumvillager key and, only on a
 * match, appends BasicItemListing offers to the per-level trade lists. Most offers exchange
 * titanium materials and titanium gear for emeralds. Items come from the item handles, so their
 * get() calls need item registration to have completed before the event fires.
 */
package net.mcreator.allintheall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class UraniumTitanimAndLeadiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// An identity comparison works because ResourceKey.create returns interned keys; any other
		// profession falls through and its trades stay unchanged.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("uranium_titanim_and_leadium:titaniumvillager"))) {
			// getTrades() is keyed by villager level 1 to 5. In this three-stack form, 4 raw
			// titanium plus 24 emeralds buy 8 titanium ingots, usable 10 times before restock,
			// giving 10 villager xp, with a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.RAWTITANIUM.get(), 4), new ItemStack(Items.EMERALD, 24), new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 8), 10, 10, 0.05f));
			// Two-stack form with no second cost: 1 ingot sells for 2 emeralds, 8 uses, 3 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get()), new ItemStack(Items.EMERALD, 2), 8, 3, 0.05f));
			// The level-5 armor trades each allow 4 uses and grant 50 xp. Ingot counts are 4 for
			// the chestplate, 3 for the helmet, 3 for the leggings and 2 for the boots; emeralds
			// cost 24, except 32 for the chestplate.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 4), new ItemStack(Items.EMERALD, 32), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get()), 4, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 3), new ItemStack(Items.EMERALD, 24), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_HELMET.get()), 4, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 3), new ItemStack(Items.EMERALD, 24), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get()), 4, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 2), new ItemStack(Items.EMERALD, 24), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get()), 4, 50, 0.05f));
			// Entries are appended in call order per level, so this trade follows the two earlier
			// level-2 entries in that list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.URANORESAW.get(), 4), new ItemStack(Items.EMERALD, 10), new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTOFURAN.get(), 8), 10, 3, 0.05f));
			// Level 1: 8 emeralds buy one crystal water bucket.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(UraniumTitanimAndLeadiumModItems.CRYSTALWATER_BUCKET.get()), 10, 3, 0.05f));
			// The level-4 sword and pickaxe each cost a full stack of 64 emeralds plus ingots,
			// allow 10 uses and give 25 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 4), new ItemStack(Items.EMERALD, 64), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_SWORD.get()), 10, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 5), new ItemStack(Items.EMERALD, 64), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUMPICKAXE.get()), 10, 25, 0.05f));
			// The level-1 axe costs 5 ingots and 16 emeralds and gives 5 xp, so it is offered well
			// before the other titanium tools.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 5), new ItemStack(Items.EMERALD, 16), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUMAXE.get()), 10, 5, 0.05f));
		}
	}
}
