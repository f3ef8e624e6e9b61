/*
 * Furnace machine block that sounds like metal, has hardness 3.5 and drops only to the right tool.
 * Each placement creates a UraniumfurnaceBlockEntity that holds its three-slot inventory.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class UraniumfurnaceBlock extends Block implements EntityBlock {
	public UraniumfurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UraniumfurnaceBlockEntity(pos, state);
	}
}
