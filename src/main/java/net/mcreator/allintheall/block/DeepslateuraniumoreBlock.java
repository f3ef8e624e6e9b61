/*
 * Builds an ore block with deepslate sounds, destroy time 3 and blast resistance 8, dropping loot
 * only with the correct tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateuraniumoreBlock extends Block {
	public DeepslateuraniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 8f).requiresCorrectToolForDrops());
	}
}
