/*
 * Tests that stand in for the loader: load builds a bus, runs the mod constructor, registers the
 * event listeners, then posts the registry, capability, client setup and screen events in a fixed
 * order. The tests then check the registry sizes and the behavior of blocks, items, buckets,
 * machines, bags, the book screen, the apple and the villager trades against that one loaded
 * state.
 */
package net.mcreator.allintheall;

import static net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModFluids.*;
import static net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.*;

import net.mcreator.allintheall.client.gui.*;
import net.mcreator.allintheall.init.*;
import net.mcreator.allintheall.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * The example plays the host; its tests reuse load.
 */
public class ExampleTest {
	/**
	 * Both load and the size check follow this order. Fluid types come before fluids, fluids
	 * before blocks, and blocks before items and workstations, because constructors read holders
	 * filled earlier.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION);

	/**
	 * Prints each registry's entry count, then the number of trades per level for every registered
	 * profession.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.size()));
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			System.out.println("trades of " + profession + " at levels 1 to 5: " + tradesFor(profession).values().stream().map(List::size).toList());
	}

	/**
	 * Uses a fresh mod bus on each call, but the trade listener goes on the shared game bus, which
	 * tradesFor posts to.
	 */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new UraniumTitanimAndLeadiumMod(modBus);
		// The @EventBusSubscriber classes, each on the bus of the events it takes.
		for (Class<?> type : List.of(UraniumTitanimAndLeadiumModBlockEntities.class, UraniumTitanimAndLeadiumModItems.class, UraniumTitanimAndLeadiumModFluids.FluidsClientSideHandler.class,
				UraniumTitanimAndLeadiumModScreens.class))
			modBus.register(type);
		NeoForge.EVENT_BUS.register(UraniumTitanimAndLeadiumModTrades.class);
		// Binds every deferred holder, one registry at a time in REGISTRIES order.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Client setup comes before the screen event, and the screen binding needs the menu holder
		// that the loop above filled.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	/**
	 * Prefills levels 1 to 5 with empty lists in a TreeMap, so values() come back in level order.
	 * Listeners append their listings, and a profession no listener handles returns five empty
	 * lists.
	 */
	public static Map<Integer, List<VillagerTrades.ItemListing>> tradesFor(ResourceLocation profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
		return trades;
	}

	@BeforeAll
	static void loadOnce() {
		// Nothing is bound before load, so get() on a holder throws; this confirms the loading
		// here is what fills the registries.
		assertThrows(NullPointerException.class, TUTORIAL_BOOK::get);
		load();
	}

	@Test
	void loadingPutsEveryEntryUnderItsId() {
		// Counts in REGISTRIES order: 2 fluid types, 4 fluids (a source and a flowing fluid for
		// each), 16 blocks, 49 items, 4 block entity types, 1 menu, 1 workstation type and 1
		// profession. Adding any entry changes these numbers.
		assertEquals(List.of(2, 4, 16, 49, 4, 1, 1, 1), REGISTRIES.stream().map(Registry::size).toList());
		// The item registered under the cleaner's id wraps exactly the registered cleaner block
		// instance.
		assertSame(UraniumTitanimAndLeadiumModBlocks.CLEANER.get(), ((BlockItem) BuiltInRegistries.ITEM.getValue(CLEANER.getId())).getBlock());
	}

	@Test
	void blocksCarryStrengthAndLight() {
		Block titan = UraniumTitanimAndLeadiumModBlocks.TITAN.get();
		// The titan block has destroy time 55 and explosion resistance 1200, and the lit cleaner
		// emits light 13.
		assertEquals(List.of(55f, 1200f, 13), List.of(titan.defaultDestroyTime(), titan.getExplosionResistance(), UraniumTitanimAndLeadiumModBlocks.CLEANERON.get().defaultBlockState().getLightEmission()));
	}

	@Test
	void itemsCarryRarityFireResistanceStackSizeAndMaterials() {
		// Checks EPIC rarity on the titanium block item, a stack size of 1 for the bag, 3093 and
		// 592 durability, fire resistance on the raw titanium block item, and a destroy speed of 0
		// for uranium coal.
		assertEquals(List.of(Rarity.EPIC, 1, 3093, 37 * 16, true, 0f), List.of(new ItemStack(TITANIUMBLOCK.get()).getRarity(), new ItemStack(URANIUMBAG.get()).getMaxStackSize(), new ItemStack(TITANIUMPICKAXE.get()).getMaxDamage(),
				new ItemStack(TITANIUM_ARMOR_ARMOR_CHESTPLATE.get()).getMaxDamage(), new ItemStack(RAWTITANIUMBLOCK.get()).has(DataComponents.DAMAGE_RESISTANT), URANIUMCOAL.get().getDestroySpeed(null, null)));
	}

	@Test
	void bucketsHoldABucketOfTheirFluidWhichDrawsTranslucent() {
		for (var bucket : List.of(RADIOACTIVEWATER_BUCKET, CRYSTALWATER_BUCKET)) {
			// Each filled bucket reports tank 0 holding 1000 units of the fluid it carries.
			var inside = new ItemStack(bucket.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertEquals(List.of(((BucketItem) bucket.get()).content, 1000), List.of(inside.getFluid(), inside.getAmount()));
		}
		assertEquals(List.of(RADIOACTIVEWATER.get(), CRYSTALWATER.get()), List.of(((BucketItem) RADIOACTIVEWATER_BUCKET.get()).content, ((LiquidBlock) UraniumTitanimAndLeadiumModBlocks.CRYSTALWATER.get()).fluid));
		for (var fluid : List.of(RADIOACTIVEWATER, FLOWING_RADIOACTIVEWATER, CRYSTALWATER, FLOWING_CRYSTALWATER))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
	}

	@Test
	void hoppersFillMachineInputsAndEmptyEverySlotFromAnySide() {
		for (var block : List.of(UraniumTitanimAndLeadiumModBlocks.CLEANER, UraniumTitanimAndLeadiumModBlocks.CLEANERON, UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACE,
				UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACEON)) {
			var state = block.get().defaultBlockState();
			var machine = ((EntityBlock) block.get()).newBlockEntity(null, state);
			// The capability is looked up with no level or position, straight from the block
			// entity the block just made.
			var top = Capabilities.ItemHandler.BLOCK.getCapability(null, null, state, machine, Direction.UP);
			ItemStack ore = new ItemStack(URANORESAW.get(), 70);
			// Slot 0 holds at most 64, so inserting 70 leaves 6. The simulated insert changes
			// nothing and the slot stays empty; the real insert then returns 6 again.
			assertEquals(List.of(6, true, 6), List.of(top.insertItem(0, ore, true).getCount(), top.getStackInSlot(0).isEmpty(), top.insertItem(0, ore, false).getCount()));
			// The last slot refuses input, so the very same stack comes back untouched.
			assertSame(ore, top.insertItem(top.getSlots() - 1, ore, false));
			// Each of the six faces takes one item from slot 0, so 64 − 6 = 58 remain.
			for (Direction side : Direction.values())
				assertEquals(1, Capabilities.ItemHandler.BLOCK.getCapability(null, null, state, machine, side).extractItem(0, 1, false).getCount());
			assertEquals(58, top.getStackInSlot(0).getCount());
		}
	}

	@Test
	void bagAndBookKeepTheirItemsOnTheStack() {
		for (var item : List.of(URANIUMBAG, TUTORIAL_BOOK)) {
			ItemStack bag = new ItemStack(item.get());
			// Slot 8 is the last of the nine; a second capability lookup on the same stack still
			// sees the 5 ingots, while a fresh stack's slot 8 stays empty.
			bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(8, new ItemStack(INGOTOFURAN.get(), 5), false);
			assertEquals(5, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
			assertTrue(new ItemStack(item.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
		}
	}

	@Test
	void usingTheBookOpensBothRecipePagesUntilEscape() {
		Player player = new Player(new Level(false));
		player.setPos(10.5, 64, -3.2);
		// Sets the client's player so the screen opened by the menu lands on the client instance
		// read below.
		Minecraft.getInstance().player = player;
		TUTORIAL_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		var menu = (TutorialBookGuiMenu) player.containerMenu;
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		List<String> drawn = new ArrayList<>();
		var screen = (TutorialBookGuiScreen) Minecraft.getInstance().screen;
		// Renders into a 427 × 240 image and records every string in draw order.
		screen.render(new GuiGraphics(new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB)) {
			@Override
			public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				drawn.add(text.getString());
				super.drawString(font, text, x, y, color, dropShadow);
			}
		}, 0, 0, 0);
		assertEquals(List.of("Recipe: crystal water", "4 charcoal", "water bucket", "4", "Recipe: raw uranium", "1 crystal water bucket", "1 unprocessed uranium"), drawn);
		// Key code 256 is GLFW's escape key, and closing the screen clears the player's open menu.
		screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
	}

	/**
	 * Uses a fresh player for each call, eats one apple from a stack of 3, checks that 2 remain,
	 * and returns the effects applied.
	 */
	static Collection<MobEffectInstance> eatAppleAs(GameType mode) {
		Player player = new Player(new Level(false));
		player.setGameMode(mode);
		assertEquals(2, TITANIUM_APPLE.get().finishUsingItem(new ItemStack(TITANIUM_APPLE.get(), 3), player.level(), player).getCount());
		return player.getActiveEffects();
	}

	@Test
	void theAppleGivesItsEffectsToAllButSpectators() {
		// Survival, creative and adventure players each end up with five effects, including
		// absorption lasting 2400 ticks at amplifier 4.
		for (GameType mode : List.of(GameType.SURVIVAL, GameType.CREATIVE, GameType.ADVENTURE))
			assertEquals(List.of(5, true), List.of(eatAppleAs(mode).size(), eatAppleAs(mode).contains(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 4))));
		assertTrue(eatAppleAs(GameType.SPECTATOR).isEmpty());
	}

	@Test
	void theTitaniumVillagerTradesAtItsLevels() {
		var trades = tradesFor(ResourceLocation.parse("uranium_titanim_and_leadium:titaniumvillager"));
		// Listing counts for levels 1 to 5; level 3 has none.
		assertEquals(List.of(2, 3, 0, 2, 4), trades.values().stream().map(List::size).toList());
		var offer = trades.get(2).get(0).getOffer(null, null);
		// The first level 2 offer takes 4 raw titanium plus 24 emeralds and gives 8 titanium
		// ingots, with 10 uses and 10 experience; getOffer works here with a null entity and
		// random source.
		assertEquals(List.of(RAWTITANIUM.get(), 4, Items.EMERALD, 24, INGOTTITANIUM.get(), 8, 10, 10), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getCostB().getItem(), offer.getCostB().getCount(), offer.getResult().getItem(),
				offer.getResult().getCount(), offer.getMaxUses(), offer.getXp()));
		// The listeners add nothing for a vanilla profession, so the farmer's five lists stay
		// empty.
		assertTrue(tradesFor(ResourceLocation.parse("minecraft:farmer")).values().stream().allMatch(List::isEmpty));
	}
}
