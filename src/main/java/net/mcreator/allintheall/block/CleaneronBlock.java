/*
 * Lit variant of the cleaner with the same metal sound, hardness 3.5 and correct-tool drops, but
 * every state emits light 13. Each placement gets a CleaneronBlockEntity.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CleaneronBlock extends Block implements EntityBlock {
	public CleaneronBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops().lightLevel(s -> 13));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CleaneronBlockEntity(pos, state);
	}
}
