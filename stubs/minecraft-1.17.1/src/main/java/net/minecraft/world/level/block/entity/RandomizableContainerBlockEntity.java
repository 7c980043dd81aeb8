// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128441_("LootTable"))
			return false;
		lootTable = tag.m_128461_("LootTable");
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.m_128359_("LootTable", lootTable);
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int index) {
		// The game's versions of these methods first fill the items from any set loot table; this
		// stub never does.
		return m_7086_().get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.removeItem(m_7086_(), index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return m_7086_().set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		m_7086_().set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// The game also needs the player within 8 blocks of the block.
		return f_58857_.m_7702_(f_58858_) == this;
	}
}
