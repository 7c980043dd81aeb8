/*
 * Machine block registered as block_accelerator. Each placed block gets a fresh
 * BlockAcceleratorBlockEntity, and MachineBlock handles opening its menu and dropping its
 * contents.
 */
package net.mcreator.miss.block;

import net.mcreator.miss.block.entity.BlockAcceleratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockAcceleratorBlock extends MachineBlock {
	public BlockAcceleratorBlock() {
		super("block_accelerator");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockAcceleratorBlockEntity(pos, state);
	}
}
