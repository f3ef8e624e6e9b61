/*
 * Titanium sword: 3093 durability, speed 9, enchantability 12, netherite-level harvest limits and
 * rare rarity.
 */
package net.mcreator.allintheall.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class TitaniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3093, 9f, 4f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_titanim_and_leadium:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// The damage modifier is 3 plus the material's 4, so 7, with an attack speed of -2.4.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).rarity(Rarity.RARE));
	}
}
