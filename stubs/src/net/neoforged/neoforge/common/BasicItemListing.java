// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, price2, forSale, maxTrades, xp); }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	/**
	 * Returns one shared offer without priceMult, while NeoForge builds a new one per call.
	 */
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return offer; }
}
