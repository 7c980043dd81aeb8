/*
 * Machine block registered as seperator. Each placement creates its own SeperatorBlockEntity,
 * while MachineBlock handles the menu and spilling contents on removal.
 */
package net.mcreator.miss.block;

import net.mcreator.miss.block.entity.SeperatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SeperatorBlock extends MachineBlock {
	public SeperatorBlock() {
		super("seperator");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SeperatorBlockEntity(pos, state);
	}
}
