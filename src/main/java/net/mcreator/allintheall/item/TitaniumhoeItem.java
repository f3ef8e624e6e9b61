/*
 * Hoe built on its own tool material that harvests what netherite tools can, with rare rarity set
 * on its properties.
 */
package net.mcreator.allintheall.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumhoeItem extends HoeItem {
	/**
	 * The arguments are, in order: blocks it cannot harvest, durability of 3093 uses, mining
	 * speed, attack damage bonus, enchantability, and the item tag whose members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3093, 1f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_titanim_and_leadium:titaniumhoe_repair_items")));

	public TitaniumhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 1f, properties.rarity(Rarity.RARE));
	}
}
