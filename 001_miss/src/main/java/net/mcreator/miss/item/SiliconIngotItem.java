/*
 * Plain item registered as silicon_ingot, listed in the mod's creative tab.
 */
package net.mcreator.miss.item;

import net.mcreator.miss.init.AutofutureModTabs;
import net.minecraft.world.item.Item;

public class SiliconIngotItem extends Item {
	public SiliconIngotItem() {
		super(new Item.Properties().m_41491_(AutofutureModTabs.TAB_AUTOFUTURE));
		setRegistryName("silicon_ingot");
	}
}
