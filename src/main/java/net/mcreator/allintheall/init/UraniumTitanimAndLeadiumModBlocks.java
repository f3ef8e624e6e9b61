/*
 * Declares the mod's block DeferredRegister and sixteen DeferredBlock holders, one for each block
 * class. Each holder is created through register, which hands the block constructor to
 * registerBlock. NeoForge later builds a Properties carrying the block's id and calls the
 * constructor with it, and the block classes chain their sound and strength settings onto that
 * object. Other registrations, such as the block entity types, refer to these holders rather than
 * to block instances, because the instances exist only once registration fires.
 */
package net.mcreator.allintheall.init;

import java.util.function.Function;

import net.mcreator.allintheall.block.CleanerBlock;
import net.mcreator.allintheall.block.CleaneronBlock;
import net.mcreator.allintheall.block.CrystalwaterBlock;
import net.mcreator.allintheall.block.DeepslateuraniumoreBlock;
import net.mcreator.allintheall.block.LeaddeepslateoreBlock;
import net.mcreator.allintheall.block.LeadoreBlock;
import net.mcreator.allintheall.block.OreuranBlock;
import net.mcreator.allintheall.block.RadioactivewaterBlock;
import net.mcreator.allintheall.block.RawleadiumblockBlock;
import net.mcreator.allintheall.block.RawtitaniumblockBlock;
import net.mcreator.allintheall.block.RawuraniumblockBlock;
import net.mcreator.allintheall.block.TitanBlock;
import net.mcreator.allintheall.block.TitaniumblockBlock;
import net.mcreator.allintheall.block.UraniumblockBlock;
import net.mcreator.allintheall.block.UraniumfurnaceBlock;
import net.mcreator.allintheall.block.UraniumfurnaceonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumTitanimAndLeadiumModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any holder
	 * declared above it would call register while REGISTRY is still null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uranium_titanim_and_leadium");
	/**
	 * Names become registry paths, so each must be unique within this register and use only
	 * lowercase path characters; a repeated name fails when this class is initialised.
	 */
	public static final DeferredBlock<Block> OREURAN = register("oreuran", OreuranBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEURANIUMORE = register("deepslateuraniumore", DeepslateuraniumoreBlock::new);
	public static final DeferredBlock<Block> URANIUMBLOCK = register("uraniumblock", UraniumblockBlock::new);
	public static final DeferredBlock<Block> TITAN = register("titan", TitanBlock::new);
	public static final DeferredBlock<Block> URANIUMFURNACE = register("uraniumfurnace", UraniumfurnaceBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> CLEANER = register("cleaner", CleanerBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVEWATER = register("radioactivewater", RadioactivewaterBlock::new);
	public static final DeferredBlock<Block> CLEANERON = register("cleaneron", CleaneronBlock::new);
	public static final DeferredBlock<Block> LEADORE = register("leadore", LeadoreBlock::new);
	public static final DeferredBlock<Block> LEADDEEPSLATEORE = register("leaddeepslateore", LeaddeepslateoreBlock::new);
	public static final DeferredBlock<Block> RAWURANIUMBLOCK = register("rawuraniumblock", RawuraniumblockBlock::new);
	public static final DeferredBlock<Block> RAWTITANIUMBLOCK = register("rawtitaniumblock", RawtitaniumblockBlock::new);
	public static final DeferredBlock<Block> RAWLEADIUMBLOCK = register("rawleadiumblock", RawleadiumblockBlock::new);
	public static final DeferredBlock<Block> URANIUMFURNACEON = register("uraniumfurnaceon", UraniumfurnaceonBlock::new);
	public static final DeferredBlock<Block> CRYSTALWATER = register("crystalwater", CrystalwaterBlock::new);

	/**
	 * B is inferred from the target field's type, which is Block for every field here, so callers
	 * see only Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
