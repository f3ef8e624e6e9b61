/*
 * Storage block with metal sound, hardness 5 and blast resistance 6; a note block standing on it
 * plays the iron xylophone.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RawuraniumblockBlock extends Block {
	public RawuraniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
