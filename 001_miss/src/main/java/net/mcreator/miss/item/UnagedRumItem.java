/*
 * Plain item registered as unaged_rum, listed in the mod's creative tab.
 */
package net.mcreator.miss.item;

import net.mcreator.miss.init.AutofutureModTabs;
import net.minecraft.world.item.Item;

public class UnagedRumItem extends Item {
	public UnagedRumItem() {
		super(new Item.Properties().m_41491_(AutofutureModTabs.TAB_AUTOFUTURE));
		setRegistryName("unaged_rum");
	}
}
