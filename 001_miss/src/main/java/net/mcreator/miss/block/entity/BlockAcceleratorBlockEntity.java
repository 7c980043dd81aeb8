/*
 * Holds a one-slot item inventory for a block, writes it into a CompoundTag and sends it to
 * clients inside a ClientboundBlockEntityDataPacket. m_6945_ writes the stack list into a tag,
 * m_5995_ runs it on a fresh tag, m_7033_ wraps that tag in the packet, and onDataPacket hands the
 * received tag to m_142466_, which rebuilds the list. Other code reaches the inventory through
 * per-side item-handler capabilities made by SidedInvWrapper, which stay usable until m_7651_
 * invalidates them. m_6555_ opens a BlockAcceleratorGUIMenu and passes it f_58858_ in a buffer.
 */
package net.mcreator.miss.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.miss.init.AutofutureModBlockEntities;
import net.mcreator.miss.world.inventory.BlockAcceleratorGUIMenu;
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

public class BlockAcceleratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The only inventory state, and it starts with one slot. m_142466_ and m_6520_ replace the
	 * whole list, so code must not keep a reference to the old one, and m_6643_ reports the size
	 * of whichever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/**
	 * One LazyOptional per Direction, in Direction.values() order, so getCapability can index the
	 * array by facing.ordinal(). For example, a facing with ordinal 2 gets handlers[2].
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public BlockAcceleratorBlockEntity(BlockPos position, BlockState state) {
		super(AutofutureModBlockEntities.BLOCK_ACCELERATOR, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// The super call runs before the stacks are touched. When m_59631_ returns false, a fresh
		// list of the current size (1 here) filled with ItemStack.f_41583_ replaces the old one,
		// so nothing from the earlier list survives into ContainerHelper.m_18980_.
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		// The stacks are written only when m_59634_ returns false. Either way the same tag, with
		// the super fields added, is returned, which lets m_5995_ return it directly.
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Carries f_58858_, the value 0 and the full tag from m_5995_, so the client receives
		// every slot each time, not only the ones that changed.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The received tag goes through m_142466_, the same path stored data takes, so both sides
		// rebuild the list the same way.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false. It returns true only when
		// every stack passes, which includes a zero-length list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("block_accelerator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new unpooled buffer is made on each call and carries only f_58858_, written with
		// m_130064_.
		return new BlockAcceleratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Block Accelerator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Keeps the given list itself rather than a copy, so m_6643_ and m_7071_ follow its size
		// from then on.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Accepts any stack at any index. m_7155_ defers to this method, so a change here also
		// changes insertion from the sides.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets the same indices, here [0]. A longer list installed by m_6520_ widens
		// this automatically.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// The direction is ignored, so every side, and a null direction, follow m_7013_.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The sided handlers are returned only for a non-null facing and only while f_58859_ is
		// false. Anything else, including a null facing, goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidates every handler, so code that cached a LazyOptional from getCapability sees it
		// as no longer valid.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
