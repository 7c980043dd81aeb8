/*
 * Plain item registered as speed_card, listed in the mod's creative tab.
 */
package net.mcreator.miss.item;

import net.mcreator.miss.init.AutofutureModTabs;
import net.minecraft.world.item.Item;

public class SpeedCardItem extends Item {
	public SpeedCardItem() {
		super(new Item.Properties().m_41491_(AutofutureModTabs.TAB_AUTOFUTURE));
		setRegistryName("speed_card");
	}
}
