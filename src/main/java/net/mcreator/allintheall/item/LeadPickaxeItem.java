/*
 * Lead pickaxe set up through the properties' pickaxe helper rather than a tool subclass, using
 * lead's 250 durability and iron-level harvest limits.
 */
package net.mcreator.allintheall.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class LeadPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uranium_titanim_and_leadium:lead_pickaxe_repair_items")));

	public LeadPickaxeItem(Item.Properties properties) {
		// The damage modifier is 1 plus the material's 2, so 3, with an attack speed of -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
