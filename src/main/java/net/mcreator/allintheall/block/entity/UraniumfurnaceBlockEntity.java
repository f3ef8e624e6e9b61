/*
 * Inventory behind the uranium furnace: three stacks that the container base class reaches through
 * getItems. Slots 0 and 1 take items, both directly and through any face, while slot 2 can only be
 * emptied. Every face exposes all slots, so hoppers on any side reach the same stacks.
 */
package net.mcreator.allintheall.block.entity;

import java.util.stream.*;

import net.mcreator.allintheall.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class UraniumfurnaceBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots; the size of this list drives getContainerSize and the face slot array.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public UraniumfurnaceBlockEntity(BlockPos position, BlockState state) {
		super(UraniumTitanimAndLeadiumModBlockEntities.URANIUMFURNACE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	// Inputs only.
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index < 2;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds [0, 1, 2] for any side, so face placement and extraction rely only on the
		// per-slot rules.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Never refuses, which lets slot 2 be pulled out from any face even though nothing can be
		// put into it.
		return true;
	}
}
