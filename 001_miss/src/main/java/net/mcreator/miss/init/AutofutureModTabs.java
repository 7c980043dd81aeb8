/*
 * Builds the mod's creative tab when load is called; TAB_AUTOFUTURE stays null until then, yet the
 * item classes read it in their constructors.
 */
package net.mcreator.miss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AutofutureModTabs {
	public static CreativeModeTab TAB_AUTOFUTURE;

	public static void load() {
		TAB_AUTOFUTURE = new CreativeModeTab("tabautofuture") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of the infuser block is built on every call.
				return new ItemStack(AutofutureModBlocks.INFUSER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
