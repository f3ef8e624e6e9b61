/*
 * Builds a block whose destroy time and blast resistance are both 3, dropping loot only with the
 * correct tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadoreBlock extends Block {
	public LeadoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
