/*
 * Menu used on both sides for a machine. The position in the extra buffer leads to the block
 * entity, whose container backs the machine slots. Slot acceptance and m_6875_ both defer to that
 * container, so the menu follows the same rules as the block entity.
 */
package net.mcreator.miss.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * One slot per index of the block entity at the buffer's position, then the player's 36 slots.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Container container;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.m_130135_();
		// Precondition: the position must hold a block entity that is a Container, or the cast or
		// the size loop fails.
		this.container = (Container) inv.f_35978_.f_19853_.m_7702_(pos);
		for (int i = 0; i < container.m_6643_(); i++) {
			int index = i;
			// Machine slots sit in one row at y 35; for example, index 2 is at x 8 + 2*18 = 44.
			// Acceptance is delegated to the container's m_7013_.
			this.m_38897_(new Slot(container, index, 8 + index * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return container.m_7013_(index, stack);
				}
			});
		}
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns an empty stack for every index, so this method moves nothing.
		return ItemStack.f_41583_;
	}
}
