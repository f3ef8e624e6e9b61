/*
 * Builds a metal-sounding block with destroy time 60 and blast resistance 1200, whose drops are
 * not gated on the correct tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawtitaniumblockBlock extends Block {
	public RawtitaniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(60f, 1200f));
	}
}
