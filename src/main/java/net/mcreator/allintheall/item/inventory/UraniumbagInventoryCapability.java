package net.mcreator.allintheall.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

/**
 * Nine slots kept on the stack: every query builds a new handler.
 */
public class UraniumbagInventoryCapability extends ComponentItemHandler {
	public UraniumbagInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
