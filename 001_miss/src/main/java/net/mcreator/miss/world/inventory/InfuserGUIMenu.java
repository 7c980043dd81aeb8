/*
 * Menu for the infuser; MachineMenu builds the slots from the container found at the buffer's
 * position.
 */
package net.mcreator.miss.world.inventory;

import net.mcreator.miss.init.AutofutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfuserGUIMenu extends MachineMenu {
	public InfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AutofutureModMenus.INFUSER_GUI, id, inv, extraData);
	}
}
