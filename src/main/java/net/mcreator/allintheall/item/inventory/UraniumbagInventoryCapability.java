/*
 * Nine-slot handler backed by the stack's CONTAINER component; a new bag stack starts empty and
 * does not share items with other stacks.
 */
package net.mcreator.allintheall.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class UraniumbagInventoryCapability extends ComponentItemHandler {
	public UraniumbagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
