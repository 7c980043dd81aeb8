/*
 * On the client only, pairs each of three menu types from AutofutureModMenus with the screen class
 * that draws it; BREWER_GUI is bound to BrewerGUIScreen.
 */
package net.mcreator.miss.init;

import net.mcreator.miss.client.gui.BlockAcceleratorGUIScreen;
import net.mcreator.miss.client.gui.BrewerGUIScreen;
import net.mcreator.miss.client.gui.InfuserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AutofutureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel client setup, so these
		// bindings are not made at the same time as other setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AutofutureModMenus.BREWER_GUI, BrewerGUIScreen::new);
			MenuScreens.m_96206_(AutofutureModMenus.BLOCK_ACCELERATOR_GUI, BlockAcceleratorGUIScreen::new);
			MenuScreens.m_96206_(AutofutureModMenus.INFUSER_GUI, InfuserGUIScreen::new);
		});
	}

}
