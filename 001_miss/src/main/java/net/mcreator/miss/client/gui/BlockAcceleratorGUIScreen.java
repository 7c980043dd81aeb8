/*
 * Client screen for BlockAcceleratorGUIMenu that adds nothing of its own. MachineScreen turns
 * block_accelerator_gui into the background texture path.
 */
package net.mcreator.miss.client.gui;

import net.mcreator.miss.world.inventory.BlockAcceleratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockAcceleratorGUIScreen extends MachineScreen<BlockAcceleratorGUIMenu> {
	public BlockAcceleratorGUIScreen(BlockAcceleratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "block_accelerator_gui");
	}
}
