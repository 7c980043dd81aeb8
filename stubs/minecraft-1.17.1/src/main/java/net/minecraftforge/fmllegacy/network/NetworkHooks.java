// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;
	public static AbstractContainerMenu clientMenu;
	public static Object screen;

	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One static counter gives the ids; Minecraft counts per player.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// Built here directly; Forge sends the client an open-menu packet instead.
		clientMenu = ((MenuType<?>) menu.m_6772_()).create(containerId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_());
		screen = constructor == null ? null : constructor.m_96214_(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
