/*
 * Machine block registered as infuser. Each placement creates its own InfuserBlockEntity, and
 * MachineBlock handles opening its menu and spilling contents on removal.
 */
package net.mcreator.miss.block;

import net.mcreator.miss.block.entity.InfuserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfuserBlock extends MachineBlock {
	public InfuserBlock() {
		super("infuser");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InfuserBlockEntity(pos, state);
	}
}
