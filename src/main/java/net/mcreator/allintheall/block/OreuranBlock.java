/*
 * Ore block with hardness 3 that gives drops only when broken with the correct tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OreuranBlock extends Block {
	public OreuranBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
