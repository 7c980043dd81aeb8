/*
 * Holds a two-slot item inventory for a block, with slot 0 open only for insertion and slot 1 open
 * only for extraction through its side rules. The list is written into a tag by m_6945_. m_5995_
 * and m_7033_ send that tag to clients, where onDataPacket feeds it back into m_142466_ to rebuild
 * the list. SidedInvWrapper builds one item handler per direction from the m_7071_, m_7155_ and
 * m_7157_ answers, and getCapability returns them until m_7651_ invalidates them. m_6555_ opens a
 * BrewerGUIMenu carrying f_58858_.
 */
package net.mcreator.miss.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.miss.init.AutofutureModBlockEntities;
import net.mcreator.miss.world.inventory.BrewerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class CombinerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots. m_142466_ and m_6520_ swap in whole new lists, and m_6643_ always reports the
	 * current list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Indexed by facing.ordinal(), matching the Direction.values() order used to build it.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public CombinerBlockEntity(BlockPos position, BlockState state) {
		super(AutofutureModBlockEntities.COMBINER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ is false, a new list of m_6643_ entries (2 here) filled with
		// ItemStack.f_41583_ replaces the old one before ContainerHelper.m_18980_ fills it, so
		// earlier contents are dropped.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The stacks go into the tag only when m_59634_ returns false. The tag is returned either
		// way so that m_5995_ can pass it on.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet holds the complete tag from m_5995_, so every update resends both slots.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A new tag is made on each call, so separate calls never share one.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Reuses m_142466_, so a packet replaces the client's list exactly as stored data would.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any stack for which m_41619_ returns false makes this return false at once. Otherwise,
		// including for an empty list, it returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("combiner");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer is freshly allocated for each call and holds only f_58858_, written by
		// m_130064_.
		return new BrewerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Combiner");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The caller's list is stored as is, not copied, so its size becomes the slot count.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Index 1 is refused and every other index is accepted. m_7155_ relies on this, so from
		// any side only slot 0 takes stacks.
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Both slots are offered on every side as [0, 1].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction plays no part. For example, m_7155_(1, stack, any side) reaches m_7013_(1,
		// stack) and returns false.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Index 0 is refused, so through the sided handlers stacks leave only from slot 1.
		if (index == 0)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null facing with the item-handler capability, checked while f_58859_ is
		// false, gets a sided handler. A null facing falls through to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Every handler is invalidated after the super call, so cached LazyOptional copies held
		// elsewhere stop being valid.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
