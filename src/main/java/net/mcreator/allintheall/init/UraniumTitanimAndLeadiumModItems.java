/*
 * Declares the items of the uranium_titanim_and_leadium namespace as deferred entries in one item
 * register, then attaches item capabilities to four of them. Plain items go through register,
 * which passes a constructor reference and default properties to the register. Block items go
 * through the two block overloads, which reuse the block's registry path as the item name and wrap
 * the block in a BlockItem. The static fields only hold DeferredItem handles, and the items are
 * built later when the register fires, so get() on a handle is valid only after that.
 * registerCapabilities reads four of those handles, so it relies on item registration having
 * finished first.
 */
package net.mcreator.allintheall.init;

import java.util.function.Function;

import net.mcreator.allintheall.item.CrystalwaterItem;
import net.mcreator.allintheall.item.IngotofuranItem;
import net.mcreator.allintheall.item.IngottitaniumItem;
import net.mcreator.allintheall.item.LeadArmorItem;
import net.mcreator.allintheall.item.LeadAxeItem;
import net.mcreator.allintheall.item.LeadHoeItem;
import net.mcreator.allintheall.item.LeadPickaxeItem;
import net.mcreator.allintheall.item.LeadShovelItem;
import net.mcreator.allintheall.item.LeadSwordItem;
import net.mcreator.allintheall.item.LeadingotItem;
import net.mcreator.allintheall.item.LeadiumnuggetItem;
import net.mcreator.allintheall.item.NotSafeUraniumOreItem;
import net.mcreator.allintheall.item.RadioactivewaterItem;
import net.mcreator.allintheall.item.RawleadItem;
import net.mcreator.allintheall.item.RawtitaniumItem;
import net.mcreator.allintheall.item.TitaniumAppleItem;
import net.mcreator.allintheall.item.TitaniumSwordItem;
import net.mcreator.allintheall.item.Titanium_armorArmorItem;
import net.mcreator.allintheall.item.TitaniumaxeItem;
import net.mcreator.allintheall.item.TitaniumhoeItem;
import net.mcreator.allintheall.item.TitaniumnuggetItem;
import net.mcreator.allintheall.item.TitaniumpickaxeItem;
import net.mcreator.allintheall.item.TitaniumshovelItem;
import net.mcreator.allintheall.item.TitaniumupgradeItem;
import net.mcreator.allintheall.item.TutorialBookItem;
import net.mcreator.allintheall.item.UraniumbagItem;
import net.mcreator.allintheall.item.UraniumcoalItem;
import net.mcreator.allintheall.item.UraniumdustItem;
import net.mcreator.allintheall.item.UranoresawItem;
import net.mcreator.allintheall.item.inventory.TutorialBookInventoryCapability;
import net.mcreator.allintheall.item.inventory.UraniumbagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UraniumTitanimAndLeadiumModItems {
	/**
	 * Single register for the namespace; each field below adds an entry at class initialization,
	 * in declaration order, and the namespace string is the same one the trade handler's
	 * profession key uses.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uranium_titanim_and_leadium");
	/**
	 * A block item given only a block holder gets default properties, and its id is the block
	 * holder's path, so the item and the block share one name.
	 */
	public static final DeferredItem<Item> OREURAN = block(UraniumTitanimAndLeadiumModBlocks.OREURAN);
	public static final DeferredItem<Item> URANORESAW = register("uranoresaw", UranoresawItem::new);
	public static final DeferredItem<Item> INGOTOFURAN = register("ingotofuran", IngotofuranItem::new);
	/**
	 * Same block-item path, but fireResistant keeps the dropped item entity from burning in fire
	 * or lava.
	 */
	public static final DeferredItem<Item> DEEPSLATEURANIUMORE = block(UraniumTitanimAndLeadiumModBlocks.DEEPSLATEURANIUMORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> URANIUMCOAL = register("uraniumcoal", UraniumcoalItem::new);
	public static final DeferredItem<Item> URANIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.URANIUMBLOCK);
	/**
	 * UNCOMMON rarity only changes the display color of the item name; the placed block is
	 * unaffected.
	 */
	public static final DeferredItem<Item> TITAN = block(UraniumTitanimAndLeadiumModBlocks.TITAN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAWTITANIUM = register("rawtitanium", RawtitaniumItem::new);
	public static final DeferredItem<Item> INGOTTITANIUM = register("ingottitanium", IngottitaniumItem::new);
	public static final DeferredItem<Item> TITANIUMPICKAXE = register("titaniumpickaxe", TitaniumpickaxeItem::new);
	public static final DeferredItem<Item> TITANIUMUPGRADE = register("titaniumupgrade", TitaniumupgradeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUMSHOVEL = register("titaniumshovel", TitaniumshovelItem::new);
	public static final DeferredItem<Item> TITANIUMAXE = register("titaniumaxe", TitaniumaxeItem::new);
	public static final DeferredItem<Item> TITANIUMHOE = register("titaniumhoe", TitaniumhoeItem::new);
	public static final DeferredItem<Item> URANIUMDUST = register("uraniumdust", UraniumdustItem::new);
	public static final DeferredItem<Item> URANIUMFURNACE = block(UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * EPIC is the highest vanilla rarity color, used here only for this block item.
	 */
	public static final DeferredItem<Item> TITANIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.TITANIUMBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NOT_SAFE_URANIUM_ORE = register("not_safe_uranium_ore", NotSafeUraniumOreItem::new);
	public static final DeferredItem<Item> URANIUMBAG = register("uraniumbag", UraniumbagItem::new);
	public static final DeferredItem<Item> CLEANER = block(UraniumTitanimAndLeadiumModBlocks.CLEANER);
	/**
	 * registerCapabilities gives this bucket and CRYSTALWATER_BUCKET a fluid handler, so renaming
	 * or removing either field means changing that method too.
	 */
	public static final DeferredItem<Item> RADIOACTIVEWATER_BUCKET = register("radioactivewater_bucket", RadioactivewaterItem::new);
	/**
	 * Each armor piece is a nested class of one armor item class, and the method reference
	 * supplies the Item.Properties constructor that register expects.
	 */
	public static final DeferredItem<Item> TITANIUM_ARMOR_ARMOR_HELMET = register("titanium_armor_armor_helmet", Titanium_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_ARMOR_CHESTPLATE = register("titanium_armor_armor_chestplate", Titanium_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_ARMOR_LEGGINGS = register("titanium_armor_armor_leggings", Titanium_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_ARMOR_BOOTS = register("titanium_armor_armor_boots", Titanium_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> CLEANERON = block(UraniumTitanimAndLeadiumModBlocks.CLEANERON);
	public static final DeferredItem<Item> LEADORE = block(UraniumTitanimAndLeadiumModBlocks.LEADORE);
	public static final DeferredItem<Item> LEADDEEPSLATEORE = block(UraniumTitanimAndLeadiumModBlocks.LEADDEEPSLATEORE);
	public static final DeferredItem<Item> RAWLEAD = register("rawlead", RawleadItem::new);
	public static final DeferredItem<Item> LEADINGOT = register("leadingot", LeadingotItem::new);
	public static final DeferredItem<Item> LEAD_PICKAXE = register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_AXE = register("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = register("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = register("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> LEAD_HOE = register("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> LEADIUMNUGGET = register("leadiumnugget", LeadiumnuggetItem::new);
	public static final DeferredItem<Item> TITANIUMNUGGET = register("titaniumnugget", TitaniumnuggetItem::new);
	public static final DeferredItem<Item> LEAD_ARMOR_HELMET = register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_ARMOR_CHESTPLATE = register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_ARMOR_LEGGINGS = register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_ARMOR_BOOTS = register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final DeferredItem<Item> RAWURANIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.RAWURANIUMBLOCK);
	/**
	 * Properties chain, so this block item is both UNCOMMON and fire resistant.
	 */
	public static final DeferredItem<Item> RAWTITANIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.RAWTITANIUMBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RAWLEADIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.RAWLEADIUMBLOCK);
	public static final DeferredItem<Item> URANIUMFURNACEON = block(UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACEON);
	public static final DeferredItem<Item> CRYSTALWATER_BUCKET = register("crystalwater_bucket", CrystalwaterItem::new);
	public static final DeferredItem<Item> TITANIUM_APPLE = register("titanium_apple", TitaniumAppleItem::new);
	public static final DeferredItem<Item> TUTORIAL_BOOK = register("tutorial_book", TutorialBookItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties; it delegates with a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is reused, so a block at path p becomes an item at path p in
	 * this register's namespace. block.get() sits inside the factory lambda, so the block is
	 * resolved only when the item is constructed during registration, not when the static field is
	 * initialized.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The get() calls below resolve item handles, so this handler has to run after items are
	 * registered. Each provider ignores its context argument and builds a new wrapper around the
	 * queried stack on every lookup.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The bag and the tutorial book both expose an item-handler capability through their own
		// per-stack inventory wrapper classes.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new UraniumbagInventoryCapability(stack), URANIUMBAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TutorialBookInventoryCapability(stack), TUTORIAL_BOOK.get());
		// Both fluid buckets use NeoForge's FluidBucketWrapper, which presents the bucket stack to
		// fluid-handling code as a fluid handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), RADIOACTIVEWATER_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CRYSTALWATER_BUCKET.get());
	}
}
