/*
 * Menu for the block accelerator: only the menu type differs, and MachineMenu builds the slots.
 */
package net.mcreator.miss.world.inventory;

import net.mcreator.miss.init.AutofutureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlockAcceleratorGUIMenu extends MachineMenu {
	public BlockAcceleratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AutofutureModMenus.BLOCK_ACCELERATOR_GUI, id, inv, extraData);
	}
}
