/*
 * Titanium pickaxe built with the properties' pickaxe helper: 3093 durability (as the test
 * asserts), speed 9 and rare rarity.
 */
package net.mcreator.allintheall.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class TitaniumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3093, 9f, 4f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_titanim_and_leadium:titaniumpickaxe_repair_items")));

	public TitaniumpickaxeItem(Item.Properties properties) {
		// The damage modifier is 1 plus the material's 4, so 5, with an attack speed of -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).rarity(Rarity.RARE));
	}
}
