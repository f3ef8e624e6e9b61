/*
 * Builds a deepslate-sounding block with destroy time 4.5 and blast resistance 3, whose drops are
 * not gated on the tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeaddeepslateoreBlock extends Block {
	public LeaddeepslateoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
