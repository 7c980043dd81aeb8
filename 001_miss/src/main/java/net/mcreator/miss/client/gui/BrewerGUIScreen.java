/*
 * Client screen for BrewerGUIMenu. MachineScreen loads its background from
 * autofuture:textures/brewer_gui.png.
 */
package net.mcreator.miss.client.gui;

import net.mcreator.miss.world.inventory.BrewerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrewerGUIScreen extends MachineScreen<BrewerGUIMenu> {
	public BrewerGUIScreen(BrewerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brewer_gui");
	}
}
