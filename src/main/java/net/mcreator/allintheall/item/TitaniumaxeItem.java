/*
 * Titanium axe, rare, with 3093 durability, mining speed 9, enchantability 12 and netherite-level
 * harvest limits.
 */
package net.mcreator.allintheall.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class TitaniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3093, 9f, 4f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_titanim_and_leadium:titaniumaxe_repair_items")));

	public TitaniumaxeItem(Item.Properties properties) {
		// The damage modifier is 5 plus the material's 4, so 9, with an attack speed of -3.
		super(TOOL_MATERIAL, 5f, -3f, properties.rarity(Rarity.RARE));
	}
}
