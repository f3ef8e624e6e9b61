/*
 * Builds a metal-sounding block with destroy time 5 and blast resistance 6, giving note blocks the
 * iron xylophone, with drops not gated on the tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawleadiumblockBlock extends Block {
	public RawleadiumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
