/*
 * Tutorial book that stacks to one; using it asks the player to open a menu whose provider names
 * it by the book's translation key and builds a TutorialBookGuiMenu from the window id and
 * inventory.
 */
package net.mcreator.allintheall.item;

import net.mcreator.allintheall.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TutorialBookItem extends Item {
	public TutorialBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The anonymous provider is made on each use, and the menu it builds captures the player's
		// position at that moment.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("item.uranium_titanim_and_leadium.tutorial_book");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new TutorialBookGuiMenu(id, inventory);
			}
		});
		// Reports SUCCESS on every use, with no check of side or of whether a menu opened.
		return InteractionResult.SUCCESS;
	}
}
