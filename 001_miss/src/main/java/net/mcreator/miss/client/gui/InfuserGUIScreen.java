/*
 * Client screen for InfuserGUIMenu. MachineScreen draws its background from
 * autofuture:textures/infuser_gui.png.
 */
package net.mcreator.miss.client.gui;

import net.mcreator.miss.world.inventory.InfuserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfuserGUIScreen extends MachineScreen<InfuserGUIMenu> {
	public InfuserGUIScreen(InfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "infuser_gui");
	}
}
