/*
 * Nine-slot item handler whose contents live in the given stack's CONTAINER data component, so
 * they stay with that stack alone.
 */
package net.mcreator.allintheall.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class TutorialBookInventoryCapability extends ComponentItemHandler {
	public TutorialBookInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
