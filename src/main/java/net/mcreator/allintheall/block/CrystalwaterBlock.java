/*
 * Crystal water as a placed block, with no collision, no drops and strength 100. The constructor
 * reads the fluid holder, so fluids must register before blocks.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrystalwaterBlock extends LiquidBlock {
	public CrystalwaterBlock(BlockBehaviour.Properties properties) {
		super(UraniumTitanimAndLeadiumModFluids.CRYSTALWATER.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
