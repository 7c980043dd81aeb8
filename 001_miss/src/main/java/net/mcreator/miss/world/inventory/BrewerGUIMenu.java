/*
 * Menu for the brewer layout; MachineMenu builds the slots from the container found at the
 * buffer's position.
 */
package net.mcreator.miss.world.inventory;

import net.mcreator.miss.init.AutofutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrewerGUIMenu extends MachineMenu {
	public BrewerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AutofutureModMenus.BREWER_GUI, id, inv, extraData);
	}
}
