/*
 * Radioactive water as a placed block, with no collision, no drops and strength 100. It reads the
 * fluid holder when built, so fluids must register first.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RadioactivewaterBlock extends LiquidBlock {
	public RadioactivewaterBlock(BlockBehaviour.Properties properties) {
		super(UraniumTitanimAndLeadiumModFluids.RADIOACTIVEWATER.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
